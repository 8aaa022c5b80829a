package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder. Subclass elements come after the Person elements, and all
 * five here are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entrepreneur", propOrder = {
    "citizenship",
    "cluid",
    "personalId",
    "forename",
    "surname"
})
public class Entrepreneur
    extends Person
{

    // Citizenship stays in the service namespace. The four String fields below are written in the
    // Party namespace.
    @XmlElement(required = true)
    protected Citizenship citizenship;
    // Required but never checked: a null value is still marshalled, so whether the document is
    // valid is up to the caller.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String personalId;
    // forename and surname are declared here in the Party namespace, and they hide any fields of
    // the same name in Person.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;

    /**
     * Gets the value of the citizenship property.
     *
     * @return possible object is {@link Citizenship }
     *
     */
    public Citizenship getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     *
     * @param value allowed object is {@link Citizenship }
     *
     */
    public void setCitizenship(Citizenship value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the cluid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

    /**
     * Gets the value of the personalId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPersonalId() {
        return personalId;
    }

    /**
     * Sets the value of the personalId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPersonalId(String value) {
        this.personalId = value;
    }

    /**
     * Gets the value of the forename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
