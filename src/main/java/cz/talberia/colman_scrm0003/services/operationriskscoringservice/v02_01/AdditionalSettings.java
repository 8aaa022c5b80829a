package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalSettings complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalSettings", propOrder = {
    "cashRecipients",
    "creditAtValueDateFlag",
    "ePaymentReference",
    "intraCompanyFlag",
    "phoneAdviceContact",
    "teleAdviceContact"
})
public class AdditionalSettings {

    // None of these six fields are annotated, so all are optional and qualified with the package
    // namespace.
    protected String cashRecipients;
    // The flags are boxed Boolean, so an absent element gives null rather than false; callers must
    // handle null when unboxing.
    protected Boolean creditAtValueDateFlag;
    // The getter and setter for ePaymentReference are named getEPaymentReference and
    // setEPaymentReference, with a capital E.
    protected String ePaymentReference;
    protected Boolean intraCompanyFlag;
    protected String phoneAdviceContact;
    protected String teleAdviceContact;

    /**
     * Gets the value of the cashRecipients property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashRecipients() {
        return cashRecipients;
    }

    /**
     * Sets the value of the cashRecipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashRecipients(String value) {
        this.cashRecipients = value;
    }

    /**
     * Gets the value of the creditAtValueDateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditAtValueDateFlag() {
        return creditAtValueDateFlag;
    }

    /**
     * Sets the value of the creditAtValueDateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditAtValueDateFlag(Boolean value) {
        this.creditAtValueDateFlag = value;
    }

    /**
     * Gets the value of the ePaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPaymentReference() {
        return ePaymentReference;
    }

    /**
     * Sets the value of the ePaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPaymentReference(String value) {
        this.ePaymentReference = value;
    }

    /**
     * Gets the value of the intraCompanyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIntraCompanyFlag() {
        return intraCompanyFlag;
    }

    /**
     * Sets the value of the intraCompanyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIntraCompanyFlag(Boolean value) {
        this.intraCompanyFlag = value;
    }

    /**
     * Gets the value of the phoneAdviceContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneAdviceContact() {
        return phoneAdviceContact;
    }

    /**
     * Sets the value of the phoneAdviceContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneAdviceContact(String value) {
        this.phoneAdviceContact = value;
    }

    /**
     * Gets the value of the teleAdviceContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeleAdviceContact() {
        return teleAdviceContact;
    }

    /**
     * Sets the value of the teleAdviceContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeleAdviceContact(String value) {
        this.teleAdviceContact = value;
    }

}
