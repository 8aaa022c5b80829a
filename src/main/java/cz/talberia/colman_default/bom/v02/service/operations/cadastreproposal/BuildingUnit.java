package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingUnit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit", propOrder = {
    "building",
    "cadastreBuildingUnitUsage",
    "cadastreBuildingNumber",
    "cadastreBuildingUnitNumber"
})
@XmlSeeAlso({
    // Lets JAXB bind NotExistentBuildingUnit as a subtype when building units are marshalled
    // through this type.
    NotExistentBuildingUnit.class
})
public class BuildingUnit
        extends RealEstate {

    // A reference by id to a building, not an embedded Building. The id has to match a building
    // defined elsewhere in the proposal.
    @XmlElement(required = true)
    protected BuildingId building;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitUsage;
    // A plain string that is separate from the BuildingNumber and BuildingNumbers types. Nothing
    // links it to them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    // Required, while usage and building number are optional. A null value fails only at schema
    // validation.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingUnitNumber;

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingId }
     *     
     */
    public BuildingId getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingId }
     *     
     */
    public void setBuilding(BuildingId value) {
        this.building = value;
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

}
