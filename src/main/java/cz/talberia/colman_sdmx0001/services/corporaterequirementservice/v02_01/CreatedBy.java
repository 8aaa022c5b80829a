package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.PersonName;
import cz.talberia.colman_sdmx0001.cdm.v02.steering.party.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User (M) from cz.talberia.colman_sdmx0001.cdm.v02.steering.party.User
 * <p>
 * <p>Java class for CreatedBy complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreatedBy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}User">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://talberia.cz/BOM/v02/service/Steering/Party}PersonName" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}username"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatedBy", propOrder = {
    "person",
    "username"
})
public class CreatedBy
    extends User
{

    // Optional element with no @XmlElement, so JAXB maps it to the element name "person" in this
    // class's namespace and leaves it out of the output when null.
    protected PersonName person;
    // The username element is put in the User namespace, not this service's, so the qualified name
    // matches the base schema; with the namespace dropped, documents written against the schema
    // would not bind this field.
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
