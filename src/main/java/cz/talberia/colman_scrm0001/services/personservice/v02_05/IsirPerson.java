package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ISIR extended person.
 * 
 * <p>Java class for IsirPerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsirPerson", propOrder = {"clientIsir", "additionalDegree", "degree", "forename", "surname", "personalId"})
public class IsirPerson
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.Person
{

    // No @XmlElement here, so clientIsir takes the field name and the namespace from the package
    // default, not the Party namespace. It is also optional, so a null value is simply left out
    // when marshalling.
    protected ClientIsir clientIsir;
    // The name fields are bound in the Party namespace. Changing the namespace stops documents
    // that use the Party-qualified elements from mapping to these fields.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    // Marked required only in the generated schema. JAXB does not reject a null forename when
    // marshalling; the element is just omitted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;
    // personalId comes last in propOrder, so it is written after the name fields. Reordering
    // propOrder changes the element order that the sequence type expects.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String personalId;

    /**
     * Gets the value of the clientIsir property.
     * 
     * @return
     *     possible object is
     *     {@link ClientIsir }
     *     
     */
    public ClientIsir getClientIsir() {
        // Returns null when the element was absent from the unmarshalled XML.
        return clientIsir;
    }

    /**
     * Sets the value of the clientIsir property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientIsir }
     *     
     */
    public void setClientIsir(ClientIsir value) {
        this.clientIsir = value;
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

}
