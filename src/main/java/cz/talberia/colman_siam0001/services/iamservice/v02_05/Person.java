package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Person
 *                     
 * 
 * <p>Java class for Person complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Person"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="email" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}Email" minOccurs="0"/&gt;
 *         &lt;element name="phones" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}Phones"/&gt;
 *         &lt;element name="additionalDegree" type="{http://talberia.cz/CDM/v02/Steering/Party}diacriticTitleBefore" minOccurs="0"/&gt;
 *         &lt;element name="degree" type="{http://talberia.cz/CDM/v02/Steering/Party}diacriticTitleBefore" minOccurs="0"/&gt;
 *         &lt;element name="forename" type="{http://talberia.cz/CDM/v02/Steering/Party}medium"/&gt;
 *         &lt;element name="surname" type="{http://talberia.cz/CDM/v02/Steering/Party}medium"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "email",
    "phones",
    "additionalDegree",
    "degree",
    "forename",
    "surname"
})
public class Person
    extends cz.talberia.colman_siam0001.cdm.v02.steering.party.Person
{

    // email is optional, and a null value omits it. propOrder fixes the sequence email, phones,
    // additionalDegree, degree, forename, surname.
    protected Email email;
    // phones is required but carries no namespace override, so it stays in the service namespace.
    // Its children are all optional, so an empty Phones object still satisfies the requirement.
    @XmlElement(required = true)
    protected Phones phones;
    // The title and name fields are bound in the Party namespace. Dropping the namespace would
    // move them to the service namespace and break schema validation.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    // forename and surname are required by the schema. A null value is not caught by the setter or
    // at marshal time unless validation is switched on.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setEmail(Email value) {
        this.email = value;
    }

    /**
     * Gets the value of the phones property.
     * 
     * @return
     *     possible object is
     *     {@link Phones }
     *     
     */
    public Phones getPhones() {
        // May be null on objects built in code. Check before reading mobile, primary or secondary.
        return phones;
    }

    /**
     * Sets the value of the phones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Phones }
     *     
     */
    public void setPhones(Phones value) {
        this.phones = value;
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
