package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PartyContactMechanism">
 *       &lt;sequence>
 *         &lt;element name="cityPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="post" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}buildingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}city"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}country"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}registryBuildingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}street" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}zipCode"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}cityDistrict" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress", propOrder = {
    "cityPart",
    "post",
    "buildingNumber",
    "city",
    "country",
    "registryBuildingNumber",
    "street",
    "zipCode",
    "cityDistrict"
})
public class PostalAddress
    extends PartyContactMechanism
{

    // cityPart and post carry no XmlElement namespace, so they take the default namespace of this
    // type, unlike the fields below, which are in the Steering/Party namespace.
    protected String cityPart;
    protected String post;
    // Every field from here on is bound in the Steering/Party namespace; dropping the namespace
    // attribute would make unmarshal silently leave the field null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    // city, country and zipCode are required by the schema; a null is not rejected here and
    // marshals as an empty element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String country;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String street;
    // The zip code is kept as a String, so leading zeros and any spacing survive a round trip
    // unchanged.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String zipCode;
    // Declared last to match propOrder; the field order in propOrder, not in the source, fixes the
    // element order on the wire.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityDistrict;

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
     * Gets the value of the post property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPost() {
        return post;
    }

    /**
     * Sets the value of the post property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPost(String value) {
        this.post = value;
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
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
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

}
