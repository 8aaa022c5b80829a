package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence differs from Building. Keep it in this exact order, or the output will
 * stop matching the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit", propOrder = {
    "building",
    "lots",
    "cadastreBuildingUnitUsage",
    "cadastreBuildingNumber",
    "cadastreBuildingUnitNumber",
    "cadastreBuildingUnitType"
})
public class BuildingUnit
    extends cz.talberia.colman_clm0003.cdm.operations.realestate.BuildingUnit
{

    // This nests a full Building, so the unit can carry a second, separate lots list inside it,
    // next to the unit's own lots.
    protected Building building;
    protected Lots lots;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitUsage;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    // Required in the schema only; this value can still be null after unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingUnitNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitType;

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link Building }
     *     
     */
    public Building getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link Building }
     *     
     */
    public void setBuilding(Building value) {
        this.building = value;
    }

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link Lots }
     *     
     */
    public Lots getLots() {
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lots }
     *     
     */
    public void setLots(Lots value) {
        this.lots = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitUsage() {
        return cadastreBuildingUnitUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUnitUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitUsage(String value) {
        this.cadastreBuildingUnitUsage = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    /**
     * Sets the value of the cadastreBuildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitNumber() {
        return cadastreBuildingUnitNumber;
    }

    /**
     * Sets the value of the cadastreBuildingUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitNumber(String value) {
        this.cadastreBuildingUnitNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitType() {
        return cadastreBuildingUnitType;
    }

    /**
     * Sets the value of the cadastreBuildingUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitType(String value) {
        this.cadastreBuildingUnitType = value;
    }

}
