package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getters and setters, and propOrder fixes the
 * element order on the wire: sjm, personalId, forename, surname, after any elements of the Person
 * superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSearchByPersonalIdAndName", propOrder = {
    "sjm",
    "personalId",
    "forename",
    "surname"
})
public class PersonSearchByPersonalIdAndName
    extends cz.talberia.colman_sknp0001.cdm.v02.steering.party.Person
{

    // sjm is bound in the RealEstate namespace while the other three fields use the Party
    // namespace. Changing either namespace renames the element and breaks matching documents.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Boolean sjm;
    // personalId is the only required element here. Forename and surname are optional, so either
    // may be null after unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String personalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String surname;

    /**
     * Gets the value of the sjm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSjm() {
        return sjm;
    }

    /**
     * Sets the value of the sjm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSjm(Boolean value) {
        this.sjm = value;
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
