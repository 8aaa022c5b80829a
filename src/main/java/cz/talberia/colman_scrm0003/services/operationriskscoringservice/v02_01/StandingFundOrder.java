package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.FinancialMarketsOrder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Specifikace pro produkt Trvalý příkaz investovat.
 * 
 * <p>Java class for StandingFundOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandingFundOrder", propOrder = {
    "amount",
    "cancellationDueDate",
    "currency",
    "dueDay",
    "frequency",
    "notice",
    "recurrenceCount",
    "orderSize",
    "orderValidFrom",
    "orderValidTo"
})
public class StandingFundOrder
    extends FinancialMarketsOrder
{

    // This field and the six after it have no namespace, so they take the service namespace.
    // orderSize, orderValidFrom and orderValidTo use the FinancialMarkets namespace instead.
    protected BigDecimal amount;
    // Mapped as xs:dateTime, so a value without a time part cannot be represented here. Callers
    // must supply a full XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancellationDueDate;
    protected String currency;
    // This is a boxed Integer, so the element can be absent (null) as well as zero. Callers must
    // check for null before unboxing.
    protected Integer dueDay;
    // A free-form String with no enum, so the allowed values are not checked on the Java side.
    protected String frequency;
    // Held as a String, even though the getter describes a number of days. It is not parsed or
    // range-checked here.
    protected String notice;
    // Boxed like dueDay. A null value means no element at all.
    protected Integer recurrenceCount;
    // This is a BigDecimal with no scale enforced. The scale it comes with is the scale it is
    // marshalled with.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets")
    protected BigDecimal orderSize;
    // Mapped as dateTime in the FinancialMarkets namespace. Nothing here checks that it falls
    // before orderValidTo.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderValidFrom;
    // Can be null independently of orderValidFrom.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderValidTo;

    /**
     * Částka
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Datum, do kdy je možné příkaz zrušit.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancellationDueDate() {
        return cancellationDueDate;
    }

    /**
     * Sets the value of the cancellationDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancellationDueDate(XMLGregorianCalendar value) {
        this.cancellationDueDate = value;
    }

    /**
     * Měna částky
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Den splnění
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDueDay() {
        return dueDay;
    }

    /**
     * Sets the value of the dueDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDueDay(Integer value) {
        this.dueDay = value;
    }

    /**
     * Interval opakování
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Lhůta výpovědi v dnech uveďte po kolika dnech může být příkaz vypovezen majitelem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotice(String value) {
        this.notice = value;
    }

    /**
     * Kolikrát má být akce provedena.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecurrenceCount() {
        return recurrenceCount;
    }

    /**
     * Sets the value of the recurrenceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecurrenceCount(Integer value) {
        this.recurrenceCount = value;
    }

    /**
     * Gets the value of the orderSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderSize() {
        return orderSize;
    }

    /**
     * Sets the value of the orderSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderSize(BigDecimal value) {
        this.orderSize = value;
    }

    /**
     * Gets the value of the orderValidFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderValidFrom() {
        return orderValidFrom;
    }

    /**
     * Sets the value of the orderValidFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderValidFrom(XMLGregorianCalendar value) {
        this.orderValidFrom = value;
    }

    /**
     * Gets the value of the orderValidTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderValidTo() {
        return orderValidTo;
    }

    /**
     * Sets the value of the orderValidTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderValidTo(XMLGregorianCalendar value) {
        this.orderValidTo = value;
    }

}
