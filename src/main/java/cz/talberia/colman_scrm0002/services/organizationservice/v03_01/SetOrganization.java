package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows propOrder, and clientRole and profile come after the scalar fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetOrganization", propOrder = {
    "countryOfRegistration",
    "countryOfRisk",
    "industry",
    "legalForm",
    "name",
    "registrationDate",
    "registrationNumber",
    "sectorNACECode",
    "taxationId",
    "taxResidency",
    "taxResidencyUntil",
    "typeOfRegister",
    "clientRole",
    "profile"
})
public class SetOrganization {

    protected String countryOfRegistration;
    protected String countryOfRisk;
    protected String industry;
    protected String legalForm;
    protected String name;
    // Bound to xs:date, so the time part and any time-zone part of the calendar should be left
    // unset.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    protected String registrationNumber;
    protected String sectorNACECode;
    protected String taxationId;
    protected String taxResidency;
    // Also xs:date, with the same rule as registrationDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxResidencyUntil;
    protected String typeOfRegister;
    // The only required element of this type; every other one is optional.
    @XmlElement(required = true)
    protected CSSetClientId clientRole;
    // Optional nested profile.
    protected SetOrganizationProfile profile;

    /**
     * Gets the value of the countryOfRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfRegistration() {
        return countryOfRegistration;
    }

    /**
     * Sets the value of the countryOfRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfRegistration(String value) {
        this.countryOfRegistration = value;
    }

    /**
     * Gets the value of the countryOfRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfRisk() {
        return countryOfRisk;
    }

    /**
     * Sets the value of the countryOfRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfRisk(String value) {
        this.countryOfRisk = value;
    }

    /**
     * Gets the value of the industry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustry(String value) {
        this.industry = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the sectorNACECode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectorNACECode() {
        return sectorNACECode;
    }

    /**
     * Sets the value of the sectorNACECode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectorNACECode(String value) {
        this.sectorNACECode = value;
    }

    /**
     * Gets the value of the taxationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxationId() {
        return taxationId;
    }

    /**
     * Sets the value of the taxationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxationId(String value) {
        this.taxationId = value;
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
     * Gets the value of the typeOfRegister property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfRegister() {
        return typeOfRegister;
    }

    /**
     * Sets the value of the typeOfRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfRegister(String value) {
        this.typeOfRegister = value;
    }

    /**
     * Gets the value of the clientRole property.
     * 
     * @return
     *     possible object is
     *     {@link CSSetClientId }
     *     
     */
    public CSSetClientId getClientRole() {
        return clientRole;
    }

    /**
     * Sets the value of the clientRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSSetClientId }
     *     
     */
    public void setClientRole(CSSetClientId value) {
        this.clientRole = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link SetOrganizationProfile }
     *     
     */
    public SetOrganizationProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOrganizationProfile }
     *     
     */
    public void setProfile(SetOrganizationProfile value) {
        this.profile = value;
    }

}
