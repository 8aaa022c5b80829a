package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InstructionInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstructionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backendSystemIdentification" type="BackendSystemIdentification"/>
 *         &lt;element name="recipientNote" type="RecipientNote" minOccurs="0"/>
 *         &lt;element name="orderNumber" type="long" minOccurs="0"/>
 *         &lt;element name="startDate" type="Date_Type" minOccurs="0"/>
 *         &lt;element name="cycleCode" type="Cycle_Type_V2" minOccurs="0"/>
 *         &lt;element name="cyclePeriod" type="Cycle_Period_V2" minOccurs="0"/>
 *         &lt;element name="dateEndInterruption" type="Date_Type" minOccurs="0"/>
 *         &lt;element name="dateStartInterruption" type="Date_Type" minOccurs="0"/>
 *         &lt;element name="dueDay" type="XDueDay" minOccurs="0"/>
 *         &lt;element name="dueMonth" type="XDueMonth" minOccurs="0"/>
 *         &lt;element name="paymentFrequency" type="Payment_Frequency_Type" minOccurs="0"/>
 *         &lt;element name="symbolPayment" type="SymbExpense_Code_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionInfo", propOrder = {
    "backendSystemIdentification",
    "recipientNote",
    "orderNumber",
    "startDate",
    "cycleCode",
    "cyclePeriod",
    "dateEndInterruption",
    "dateStartInterruption",
    "dueDay",
    "dueMonth",
    "paymentFrequency",
    "symbolPayment"
})
public class InstructionInfo {

    // The one required element in this type, with no namespace, so it goes in the package default.
    // Null is allowed in memory but breaks schema validity.
    @XmlElement(required = true)
    protected BackendSystemIdentification backendSystemIdentification;
    // Optional, and like backendSystemIdentification it lacks a namespace, unlike the
    // Transactions-namespace fields below.
    protected RecipientNote recipientNote;
    // A wrapper Long and not a primitive long, so an absent orderNumber stays null instead of
    // turning into 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected Long orderNumber;
    // The date schema type makes JAXB write only the date part, so any time fields set on the
    // calendar are left out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String cycleCode;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String cyclePeriod;
    // The interruption dates are independent optional fields. Nothing here checks that the end
    // date is on or after the start date.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEndInterruption;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStartInterruption;
    // The due day is a String but the due month is a Short, so each is checked only against its
    // own schema type.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String dueDay;
    // The Short wrapper keeps an absent month as null instead of 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected Short dueMonth;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String paymentFrequency;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String symbolPayment;

    /**
     * Gets the value of the backendSystemIdentification property.
     *
     * @return possible object is
     * {@link BackendSystemIdentification }
     *
     */
    public BackendSystemIdentification getBackendSystemIdentification() {
        return backendSystemIdentification;
    }

    /**
     * Sets the value of the backendSystemIdentification property.
     *
     * @param value allowed object is
     * {@link BackendSystemIdentification }
     *
     */
    public void setBackendSystemIdentification(BackendSystemIdentification value) {
        this.backendSystemIdentification = value;
    }

    /**
     * Gets the value of the recipientNote property.
     *
     * @return possible object is
     * {@link RecipientNote }
     *
     */
    public RecipientNote getRecipientNote() {
        return recipientNote;
    }

    /**
     * Sets the value of the recipientNote property.
     *
     * @param value allowed object is
     * {@link RecipientNote }
     *
     */
    public void setRecipientNote(RecipientNote value) {
        this.recipientNote = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setOrderNumber(Long value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the cycleCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCycleCode() {
        return cycleCode;
    }

    /**
     * Sets the value of the cycleCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCycleCode(String value) {
        this.cycleCode = value;
    }

    /**
     * Gets the value of the cyclePeriod property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCyclePeriod() {
        return cyclePeriod;
    }

    /**
     * Sets the value of the cyclePeriod property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCyclePeriod(String value) {
        this.cyclePeriod = value;
    }

    /**
     * Gets the value of the dateEndInterruption property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateEndInterruption() {
        return dateEndInterruption;
    }

    /**
     * Sets the value of the dateEndInterruption property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDateEndInterruption(XMLGregorianCalendar value) {
        this.dateEndInterruption = value;
    }

    /**
     * Gets the value of the dateStartInterruption property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateStartInterruption() {
        return dateStartInterruption;
    }

    /**
     * Sets the value of the dateStartInterruption property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDateStartInterruption(XMLGregorianCalendar value) {
        this.dateStartInterruption = value;
    }

    /**
     * Gets the value of the dueDay property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDueDay() {
        return dueDay;
    }

    /**
     * Sets the value of the dueDay property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDueDay(String value) {
        this.dueDay = value;
    }

    /**
     * Gets the value of the dueMonth property.
     *
     * @return possible object is
     * {@link Short }
     *
     */
    public Short getDueMonth() {
        return dueMonth;
    }

    /**
     * Sets the value of the dueMonth property.
     *
     * @param value allowed object is
     * {@link Short }
     *
     */
    public void setDueMonth(Short value) {
        this.dueMonth = value;
    }

    /**
     * Gets the value of the paymentFrequency property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    /**
     * Sets the value of the paymentFrequency property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPaymentFrequency(String value) {
        this.paymentFrequency = value;
    }

    /**
     * Gets the value of the symbolPayment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSymbolPayment() {
        return symbolPayment;
    }

    /**
     * Sets the value of the symbolPayment property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSymbolPayment(String value) {
        this.symbolPayment = value;
    }

}
