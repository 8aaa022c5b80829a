package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActingPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActingPerson", propOrder = {
    "actingPersonRole",
    "forename",
    "surname"
})
public class ActingPerson {

    // The role is optional, while forename and surname are required and belong to the Steering
    // Party namespace rather than RealEstate.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String actingPersonRole;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;

    /**
     * Gets the value of the actingPersonRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActingPersonRole() {
        return actingPersonRole;
    }

    /**
     * Sets the value of the actingPersonRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActingPersonRole(String value) {
        this.actingPersonRole = value;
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
