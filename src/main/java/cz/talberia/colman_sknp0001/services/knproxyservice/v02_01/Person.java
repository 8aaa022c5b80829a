package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Person">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}address"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}partyInternalId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}shortenedPersonalID"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}additionalDegree"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}degree"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}forename"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}surname"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person",
        propOrder = {
                "address",
                "partyInternalId",
                "shortenedPersonalID",
                "additionalDegree",
                "degree",
                "forename",
                "surname"
        })
public class Person
        extends cz.talberia.colman_sknp0001.cdm.v02.steering.party.Person {

    // The address type here is PostalAddress, not the POAddress used by POPartyP. The element name
    // defaults to address in this type's namespace.
    protected PostalAddress address;
    // Only partyInternalId is required in the schema. A null value is still omitted on marshal
    // rather than rejected.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate",
            required = true)
    protected String partyInternalId;
    // Optional; stays null when the element is missing from the input.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String shortenedPersonalID;
    // These redeclare Party-namespace name and degree fields in this subclass. Because they are
    // redeclared here, the getters below read these fields and not any same-named fields of the
    // superclass.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    // Here forename and surname are optional, unlike in POPerson, so either may be null after
    // unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String surname;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link PostalAddress }
     */
    public PostalAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link PostalAddress }
     */
    public void setAddress(PostalAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the partyInternalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyInternalId() {
        return partyInternalId;
    }

    /**
     * Sets the value of the partyInternalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyInternalId(String value) {
        this.partyInternalId = value;
    }

    /**
     * Gets the value of the shortenedPersonalID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortenedPersonalID() {
        return shortenedPersonalID;
    }

    /**
     * Sets the value of the shortenedPersonalID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortenedPersonalID(String value) {
        this.shortenedPersonalID = value;
    }

    /**
     * Gets the value of the additionalDegree property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalDegree() {
        return additionalDegree;
    }

    /**
     * Sets the value of the additionalDegree property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDegree(String value) {
        this.additionalDegree = value;
    }

    /**
     * Gets the value of the degree property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDegree(String value) {
        this.degree = value;
    }

    /**
     * Gets the value of the forename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
