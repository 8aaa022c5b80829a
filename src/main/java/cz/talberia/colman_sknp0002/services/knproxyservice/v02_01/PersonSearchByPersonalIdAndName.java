package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonSearchByPersonalIdAndName complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSearchByPersonalIdAndName", propOrder = {
    "sjm",
    "personalId",
    "forename",
    "surname"
})
public class PersonSearchByPersonalIdAndName
    extends cz.talberia.colman_sknp0002.cdm.v02.steering.party.Person
{

    // Null means the element was absent, which is distinct from an explicit false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Boolean sjm;
    // The only required element in this type. The forename and surname elements may be omitted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String personalId;
    // Like the fields in Person, these shadow any superclass members with the same name. Values
    // written through the superclass type are not visible through these accessors.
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
        // Can return null. Check for null before unboxing.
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
