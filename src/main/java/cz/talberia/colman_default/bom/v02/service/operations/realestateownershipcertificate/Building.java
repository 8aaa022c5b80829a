package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder; a new field must be listed there or JAXB fails to build its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = {
    "cadastreBuildingNumbers",
    "cadastreCityPart",
    "cadastreBuildingUsage",
    "temporaryBuilding",
    "cadastreBuildingNumber",
    "cadastreBuildingType",
    
})
public class Building
    extends cz.talberia.colman_srev0001.cdm.v02.operations.realestate.Building
{

    // Holds the list wrapper; a null here omits the whole element although the schema marks it
    // required.
    @XmlElement(required = true)
    protected CadastreBuildingNumbers cadastreBuildingNumbers;
    
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreCityPart;
    
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUsage;
    
    // Primitive, so it is always written, as false when unset.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean temporaryBuilding;
    
    // A single number kept alongside the cadastreBuildingNumbers list above; the two are set
    // independently and nothing keeps them in step.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    
    // Required by the schema; null is not rejected here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;

    /**
     * Gets the value of the cadastreBuildingNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CadastreBuildingNumbers }
     *     
     */
    public CadastreBuildingNumbers getCadastreBuildingNumbers() {
        return cadastreBuildingNumbers;
    }

    /**
     * Sets the value of the cadastreBuildingNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastreBuildingNumbers }
     *     
     */
    public void setCadastreBuildingNumbers(CadastreBuildingNumbers value) {
        this.cadastreBuildingNumbers = value;
    }

    /**
     * Gets the value of the cadastreCityPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    /**
     * Sets the value of the cadastreCityPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }

    /**
     * Gets the value of the cadastreBuildingUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUsage(String value) {
        this.cadastreBuildingUsage = value;
    }

    /**
     * Gets the value of the temporaryBuilding property.
     * 
     */
    public boolean isTemporaryBuilding() {
        return temporaryBuilding;
    }

    /**
     * Sets the value of the temporaryBuilding property.
     * 
     */
    public void setTemporaryBuilding(boolean value) {
        this.temporaryBuilding = value;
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
