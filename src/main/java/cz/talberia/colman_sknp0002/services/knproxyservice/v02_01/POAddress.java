package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_Address complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PO_Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buildingNumber" type="{http://talberia.cz/CDM/v02/Steering/Party}BuildingNumber" minOccurs="0"/>
 *         &lt;element name="city" type="{http://talberia.cz/CDM/v02/Steering/Party}City" minOccurs="0"/>
 *         &lt;element name="country" type="{http://talberia.cz/CDM/v02/Steering/Party}Country" minOccurs="0"/>
 *         &lt;element name="registryBuildingNumber" type="{http://talberia.cz/CDM/v02/Steering/Party}RegistryBuildingNumber" minOccurs="0"/>
 *         &lt;element name="street" type="{http://talberia.cz/CDM/v02/Steering/Party}Street" minOccurs="0"/>
 *         &lt;element name="zipCode" type="{http://talberia.cz/CDM/v02/Steering/Party}ZipCode" minOccurs="0"/>
 *         &lt;element name="cityDistrict" type="{http://talberia.cz/CDM/v02/Steering/Party}CityDistrict" minOccurs="0"/>
 *         &lt;element name="cityPart" type="{http://talberia.cz/CDM/v02/Steering/Party}CityPart" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_Address", propOrder = {
    "buildingNumber",
    "city",
    "country",
    "registryBuildingNumber",
    "street",
    "zipCode",
    "cityDistrict",
    "cityPart"
})
public class POAddress {

    // Every address part lives in the Steering/Party namespace rather than the namespace of this
    // type. Changing it breaks matching with the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    // City is optional, like every other field of this address.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String country;
    // Kept separate from buildingNumber. The two values are independent and neither is derived
    // from the other.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String street;
    // The zip code is held as a String, so leading zeros and spacing are kept exactly as received.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String zipCode;
    // cityDistrict and cityPart come last in propOrder, after zipCode. Reordering them changes the
    // XML sequence.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityDistrict;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityPart;

    /**
     * Gets the value of the buildingNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getBuildingNumber() {
        // Null when the element was absent.
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCountry() {
        // The country is kept as plain text with no code validation.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the registryBuildingNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getRegistryBuildingNumber() {
        return registryBuildingNumber;
    }

    /**
     * Sets the value of the registryBuildingNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setRegistryBuildingNumber(String value) {
        this.registryBuildingNumber = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getZipCode() {
        // Returned unchanged, with no normalisation.
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the cityDistrict property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCityDistrict() {
        return cityDistrict;
    }

    /**
     * Sets the value of the cityDistrict property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCityDistrict(String value) {
        this.cityDistrict = value;
    }

    /**
     * Gets the value of the cityPart property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCityPart() {
        // May be null.
        return cityPart;
    }

    /**
     * Sets the value of the cityPart property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCityPart(String value) {
        this.cityPart = value;
    }

}
