package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "address",
    "partyInternalId",
    "shortenedPersonalID",
    "additionalDegree",
    "degree",
    "forename",
    "surname"
})
public class Person
    extends cz.talberia.colman_sknp0002.cdm.v02.steering.party.Person
{

    // With FIELD access, JAXB binds these fields directly and the accessors play no part in
    // marshalling. This element has no namespace attribute, so it takes the schema's default,
    // while the other fields name their namespaces explicitly.
    protected PostalAddress address;
    // The schema marks this field required, but nothing here enforces it: unmarshalling still
    // leaves it null when the element is missing, and the setter accepts null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String partyInternalId;
    // This field and partyInternalId use the RealEstate namespace, while the name and degree
    // fields use the Party namespace. Moving a field to the other namespace changes the element
    // that is written and the element that is read.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String shortenedPersonalID;
    // These fields carry the same names as fields likely declared on the superclass Person. This
    // class declares its own copies, so the getters and setters here reach only the subclass
    // fields.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String surname;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *
     */
    public PostalAddress getAddress() {
        // May return null, because no default value is ever assigned.
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *
     */
    public void setAddress(PostalAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the partyInternalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyInternalId() {
        return partyInternalId;
    }

    /**
     * Sets the value of the partyInternalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyInternalId(String value) {
        this.partyInternalId = value;
    }

    /**
     * Gets the value of the shortenedPersonalID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortenedPersonalID() {
        return shortenedPersonalID;
    }

    /**
     * Sets the value of the shortenedPersonalID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortenedPersonalID(String value) {
        this.shortenedPersonalID = value;
    }

    /**
     * Gets the value of the additionalDegree property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalDegree() {
        return additionalDegree;
    }

    /**
     * Sets the value of the additionalDegree property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalDegree(String value) {
        this.additionalDegree = value;
    }

    /**
     * Gets the value of the degree property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDegree(String value) {
        this.degree = value;
    }

    /**
     * Gets the value of the forename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
