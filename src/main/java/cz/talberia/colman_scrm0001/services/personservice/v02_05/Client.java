package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Client complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {
    "duplicate",
    "basicClientDataApproval",
    "clientMatric",
    "contacts",
    "idCards",
    "roles",
    "birthDate",
    "birthCountry",
    "birthPlace",
    "citizenship",
    "additionalDegree",
    "degree",
    "forename",
    "surname",
    "gender",
    "personalId",
    "maidenName",
    "salutation",
    "taxResidencyUntil",
    "taxResidency"
})
public class Client
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.Person
{

    // Primitive boolean without a namespace attribute, so it binds in the service namespace. An
    // absent element reads as false.
    protected boolean duplicate;
    @XmlElement(required = true)
    protected BasicClientDataApproval basicClientDataApproval;
    // This is optional, so null is a normal value here and getClientMatric may return it.
    protected ClientMatric clientMatric;
    // Contacts, idCards and roles are required wrapper elements. Each stays null on a new instance
    // until it is assigned.
    @XmlElement(required = true)
    protected Contacts contacts;
    @XmlElement(required = true)
    protected IdCards idCards;
    @XmlElement(required = true)
    protected Roles roles;
    // From birthDate onward, the fields are declared in the Party namespace. birthDate is an
    // xsd:date, so only the calendar's date part is serialized.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String birthCountry;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String birthPlace;
    // This is a single citizenship string, separate from the Citizenship type with its primary
    // flag. Only one value fits here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String citizenship;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    // forename, surname, gender and personalId are all required. Their content is not validated in
    // this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String gender;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String personalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String maidenName;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String salutation;
    // An xsd:date that is optional, so null means no end date is sent for the tax residency.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxResidencyUntil;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String taxResidency;

    /**
     * Gets the value of the duplicate property.
     * 
     */
    public boolean isDuplicate() {
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     * 
     */
    public void setDuplicate(boolean value) {
        this.duplicate = value;
    }

    /**
     * Gets the value of the basicClientDataApproval property.
     * 
     * @return
     *     possible object is
     *     {@link BasicClientDataApproval }
     *     
     */
    public BasicClientDataApproval getBasicClientDataApproval() {
        return basicClientDataApproval;
    }

    /**
     * Sets the value of the basicClientDataApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicClientDataApproval }
     *     
     */
    public void setBasicClientDataApproval(BasicClientDataApproval value) {
        this.basicClientDataApproval = value;
    }

    /**
     * Gets the value of the clientMatric property.
     * 
     * @return
     *     possible object is
     *     {@link ClientMatric }
     *     
     */
    public ClientMatric getClientMatric() {
        return clientMatric;
    }

    /**
     * Sets the value of the clientMatric property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientMatric }
     *     
     */
    public void setClientMatric(ClientMatric value) {
        this.clientMatric = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link Contacts }
     *     
     */
    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contacts }
     *     
     */
    public void setContacts(Contacts value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the idCards property.
     * 
     * @return
     *     possible object is
     *     {@link IdCards }
     *     
     */
    public IdCards getIdCards() {
        return idCards;
    }

    /**
     * Sets the value of the idCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdCards }
     *     
     */
    public void setIdCards(IdCards value) {
        this.idCards = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link Roles }
     *     
     */
    public Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Roles }
     *     
     */
    public void setRoles(Roles value) {
        this.roles = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthCountry() {
        return birthCountry;
    }

    /**
     * Sets the value of the birthCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthCountry(String value) {
        this.birthCountry = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenship(String value) {
        this.citizenship = value;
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
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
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
     * Gets the value of the maidenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaidenName() {
        return maidenName;
    }

    /**
     * Sets the value of the maidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaidenName(String value) {
        this.maidenName = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the taxResidencyUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxResidencyUntil() {
        return taxResidencyUntil;
    }

    /**
     * Sets the value of the taxResidencyUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxResidencyUntil(XMLGregorianCalendar value) {
        this.taxResidencyUntil = value;
    }

    /**
     * Gets the value of the taxResidency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxResidency() {
        return taxResidency;
    }

    /**
     * Sets the value of the taxResidency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxResidency(String value) {
        this.taxResidency = value;
    }

}
