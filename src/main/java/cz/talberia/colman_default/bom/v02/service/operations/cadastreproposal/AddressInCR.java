package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations.ENRegistryBuildingNumberType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressInCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInCR", propOrder = {
    "registryBuildingNumberType",
    "buildingNumber",
    "city",
    "registryBuildingNumber",
    "street",
    "zipCode",
    "cityDistrict",
    "cityPart",
    "district"
})
public class AddressInCR {

    // Has no @XmlElement, so it uses the namespace from the package defaults, not the Party
    // namespace of the fields below. It is written as a plain string, so values outside
    // ENRegistryBuildingNumberType cannot be set from Java.
    @XmlSchemaType(name = "string")
    protected ENRegistryBuildingNumberType registryBuildingNumberType;
    // This and the other address fields use the Party namespace even though the class lives in the
    // cadastre proposal package. Changing the namespace changes the XML that is produced and
    // accepted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    // Required by the schema, but nothing here checks it: a null city is only noticed when the XML
    // is validated.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String city;
    // Kept separate from buildingNumber. Which of the two is filled is not checked here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String street;
    // Required like city. It is kept as a String, so leading zeros and any spacing are preserved
    // exactly as given.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String zipCode;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityDistrict;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityPart;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String district;

    /**
     * Gets the value of the registryBuildingNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link ENRegistryBuildingNumberType }
     *     
     */
    public ENRegistryBuildingNumberType getRegistryBuildingNumberType() {
        return registryBuildingNumberType;
    }

    /**
     * Sets the value of the registryBuildingNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENRegistryBuildingNumberType }
     *     
     */
    public void setRegistryBuildingNumberType(ENRegistryBuildingNumberType value) {
        this.registryBuildingNumberType = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the registryBuildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryBuildingNumber() {
        return registryBuildingNumber;
    }

    /**
     * Sets the value of the registryBuildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryBuildingNumber(String value) {
        this.registryBuildingNumber = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the cityDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityDistrict() {
        return cityDistrict;
    }

    /**
     * Sets the value of the cityDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityDistrict(String value) {
        this.cityDistrict = value;
    }

    /**
     * Gets the value of the cityPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityPart() {
        return cityPart;
    }

    /**
     * Sets the value of the cityPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityPart(String value) {
        this.cityPart = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

}
