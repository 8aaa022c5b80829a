package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             This object represents a special way how a Party can be contacted - Postal address.
 *
 *
 * <p>Java class for PostalAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PostalAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation}PartyContactMechanism">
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
        extends PartyContactMechanism {

    // cityPart and post carry no namespace override, so they use this package's default namespace,
    // unlike the steering-namespace fields that follow.
    protected String cityPart;
    protected String post;
    // Building numbers are strings, which keeps leading zeros and any non-numeric suffixes.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    // City, country and zip code are required by the schema but not enforced here; null values are
    // simply omitted on marshal.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String country;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String street;
    // The zip code is a string so that leading zeros and spaces survive exactly as given.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String zipCode;
    // The optional district is the last element in propOrder. Fields must stay in this order
    // because marshalling writes them in the declared sequence after the inherited contact fields.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityDistrict;

    /**
     * retrieves Location of the building inside city
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCityPart() {
        return cityPart;
    }

    /**
     * sets Location of the building inside city
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCityPart(String value) {
        this.cityPart = value;
    }

    /**
     * retrieves A postal office box number
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPost() {
        return post;
    }

    /**
     * sets A postal office box number
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPost(String value) {
        this.post = value;
    }

    /**
     * retrieves Number of building from other block of buildings in street
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * sets Number of building from other block of buildings in street
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * retrieves A name of the city
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCity() {
        // May be null on an instance that was never populated, even though the field is required.
        return city;
    }

    /**
     * sets A name of the city
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * retrieves A name of the country
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * sets A name of the country
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * retrieves Number of building from street number
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRegistryBuildingNumber() {
        return registryBuildingNumber;
    }

    /**
     * sets Number of building from street number
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRegistryBuildingNumber(String value) {
        this.registryBuildingNumber = value;
    }

    /**
     * retrieves A name of the street
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * sets A name of the street
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * retrieves A zip code of a street
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * sets A zip code of a street
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * retrieves A name of the district
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCityDistrict() {
        return cityDistrict;
    }

    /**
     * sets A name of the district
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCityDistrict(String value) {
        this.cityDistrict = value;
    }

}
