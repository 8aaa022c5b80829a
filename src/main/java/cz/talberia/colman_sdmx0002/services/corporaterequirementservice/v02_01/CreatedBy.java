package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0002.bom.v02.service.steering.party.PersonName;
import cz.talberia.colman_sdmx0002.cdm.v02.steering.party.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatedBy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatedBy", propOrder = {
    "person",
    "username"
})
public class CreatedBy
    extends User
{

    // Optional in the schema and may be null. username, by contrast, is required and lives in the
    // Steering/Party namespace of the parent User type.
    protected PersonName person;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String username;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPerson(PersonName value) {
        this.person = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
