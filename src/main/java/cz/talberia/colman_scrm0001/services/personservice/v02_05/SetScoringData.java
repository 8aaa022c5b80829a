package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SetScoringData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetScoringData", propOrder = {
    "creditTransactionsPresence",
    "dataUpdateDate",
    "householdBillPaymentResp",
    "incomeSource",
    "specialRelationToBank"
})
public class SetScoringData {

    // Plain strings carry these codes, so any value binds; checking them against allowed codes is
    // left to the service.
    protected String creditTransactionsPresence;
    // The one required field here; marshalled as xsd:dateTime, so time and an optional timezone
    // are kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUpdateDate;
    protected String householdBillPaymentResp;
    protected String incomeSource;
    // Boxed Boolean so that absent (null) can be told apart from false.
    protected Boolean specialRelationToBank;

    /**
     * Gets the value of the creditTransactionsPresence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTransactionsPresence() {
        return creditTransactionsPresence;
    }

    /**
     * Sets the value of the creditTransactionsPresence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTransactionsPresence(String value) {
        this.creditTransactionsPresence = value;
    }

    /**
     * Gets the value of the dataUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUpdateDate() {
        return dataUpdateDate;
    }

    /**
     * Sets the value of the dataUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUpdateDate(XMLGregorianCalendar value) {
        this.dataUpdateDate = value;
    }

    /**
     * Gets the value of the householdBillPaymentResp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseholdBillPaymentResp() {
        return householdBillPaymentResp;
    }

    /**
     * Sets the value of the householdBillPaymentResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseholdBillPaymentResp(String value) {
        this.householdBillPaymentResp = value;
    }

    /**
     * Gets the value of the incomeSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeSource() {
        return incomeSource;
    }

    /**
     * Sets the value of the incomeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeSource(String value) {
        this.incomeSource = value;
    }

    /**
     * Gets the value of the specialRelationToBank property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpecialRelationToBank() {
        // Named with an is prefix as JAXB does for Boolean; it returns null, not false, when the
        // element was absent, so unboxing it directly can throw.
        return specialRelationToBank;
    }

    /**
     * Sets the value of the specialRelationToBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpecialRelationToBank(Boolean value) {
        this.specialRelationToBank = value;
    }

}
