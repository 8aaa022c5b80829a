package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonMember complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonMember", propOrder = {
    "cluid",
    "personalId",
    "forename",
    "surname"
})
public class PersonMember
    extends Person
{

    // All four fields are required strings, written in the order cluid, personalId, forename,
    // surname.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;
    // Held as a String, so formatting and leading zeros are kept as received.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String personalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;

    /**
     * Gets the value of the cluid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

    /**
     * Gets the value of the personalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonalId() {
        return personalId;
    }

    /**
     * Sets the value of the personalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonalId(String value) {
        this.personalId = value;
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
