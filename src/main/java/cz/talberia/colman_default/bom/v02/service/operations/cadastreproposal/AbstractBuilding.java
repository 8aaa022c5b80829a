package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractBuilding complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBuilding", propOrder = {
    "cadastreBuildingNumbers",
    "commonLots",
    "cadastreBuildingType"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context, so a building element can be
    // read back as either concrete type.
    NonExistentBuilding.class,
    Building.class
})
public class AbstractBuilding
    extends RealEstate
{

    // Elements without an explicit namespace use the package default; cadastreBuildingType is
    // placed in the RealEstate operations namespace instead.
    protected BuildingNumbers cadastreBuildingNumbers;
    protected CommonLots commonLots;
    // The building type is required by the schema but held as free text, so no value check happens
    // here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;

    /**
     * Gets the value of the cadastreBuildingNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingNumbers }
     *     
     */
    public BuildingNumbers getCadastreBuildingNumbers() {
        return cadastreBuildingNumbers;
    }

    /**
     * Sets the value of the cadastreBuildingNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingNumbers }
     *     
     */
    public void setCadastreBuildingNumbers(BuildingNumbers value) {
        this.cadastreBuildingNumbers = value;
    }

    /**
     * Gets the value of the commonLots property.
     * 
     * @return
     *     possible object is
     *     {@link CommonLots }
     *     
     */
    public CommonLots getCommonLots() {
        return commonLots;
    }

    /**
     * Sets the value of the commonLots property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonLots }
     *     
     */
    public void setCommonLots(CommonLots value) {
        this.commonLots = value;
    }

    /**
     * Gets the value of the cadastreBuildingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingType() {
        return cadastreBuildingType;
    }

    /**
     * Sets the value of the cadastreBuildingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingType(String value) {
        this.cadastreBuildingType = value;
    }

}
