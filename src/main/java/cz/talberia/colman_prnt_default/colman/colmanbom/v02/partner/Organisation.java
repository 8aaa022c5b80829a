package cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", propOrder = {
    "isPrague",
    "legalOrgRegistryRecord",
    "permanentAddress",
    "postalAddress",
    "registrationNumber",
    "name",
    "legalForm",
    "registrationDate"
})
@XmlSeeAlso({
    SelfEmployed.class
})
public class Organisation {

    // A Boolean rather than a boolean lets null mean absent, so the element is omitted instead of
    // being written as false.
    protected Boolean isPrague;

    // The fields from here down to postalAddress lack a namespace override, so they go in the
    // package namespace. The remaining fields use the Partner namespace.
    protected LegalOrgRegistryRecord legalOrgRegistryRecord;

    protected Address permanentAddress;

    protected Address postalAddress;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String registrationNumber;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String name;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String legalForm;

    // The schema type date makes only the year, month, day and timezone appear in the XML, so any
    // time fields set on the calendar are not written.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;

    /**
     * Gets the value of the isPrague property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrague() {
        // JAXB names the getter for a Boolean wrapper isIsPrague, combining the "is" prefix with
        // the field name.
        return isPrague;
    }

    /**
     * Sets the value of the isPrague property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrague(Boolean value) {
        this.isPrague = value;
    }

    /**
     * Gets the value of the legalOrgRegistryRecord property.
     * 
     * @return
     *     possible object is
     *     {@link LegalOrgRegistryRecord }
     *     
     */
    public LegalOrgRegistryRecord getLegalOrgRegistryRecord() {
        return legalOrgRegistryRecord;
    }

    /**
     * Sets the value of the legalOrgRegistryRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalOrgRegistryRecord }
     *     
     */
    public void setLegalOrgRegistryRecord(LegalOrgRegistryRecord value) {
        this.legalOrgRegistryRecord = value;
    }

    /**
     * Gets the value of the permanentAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getPermanentAddress() {
        return permanentAddress;
    }

    /**
     * Sets the value of the permanentAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setPermanentAddress(Address value) {
        this.permanentAddress = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setPostalAddress(Address value) {
        this.postalAddress = value;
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

}
