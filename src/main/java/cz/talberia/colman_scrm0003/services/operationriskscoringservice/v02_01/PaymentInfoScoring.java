package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.transactions.PaymentInstruction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentInfoScoring complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoScoring", propOrder = {
    "templateName",
    "urgent",
    "amount",
    "currency",
    "dueDate",
    "recipientNote",
    "vs"
})
public class PaymentInfoScoring
    extends PaymentInstruction
{

    // Field names are the element names, and propOrder fixes their sequence on output.
    protected String templateName;
    // Primitive boolean: it is always marshalled, and an absent element reads back as false, so a
    // missing value cannot be told apart from false.
    protected boolean urgent;
    // Required in the schema and bound in the Transactions namespace. A null amount still marshals
    // unless schema validation is enabled.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected BigDecimal amount;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String currency;
    // Marshalled as xs:date, so any time part of the calendar is not part of the schema type.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String recipientNote;
    // The element name is "vs" as written. Renaming the field changes the XML element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String vs;

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the urgent property.
     * 
     */
    public boolean isUrgent() {
        return urgent;
    }

    /**
     * Sets the value of the urgent property.
     * 
     */
    public void setUrgent(boolean value) {
        this.urgent = value;
    }

    /**
     * Gets the value of the amount property.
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
     * Gets the value of the currency property.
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
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the recipientNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientNote() {
        return recipientNote;
    }

    /**
     * Sets the value of the recipientNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientNote(String value) {
        this.recipientNote = value;
    }

    /**
     * Gets the value of the vs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVs() {
        return vs;
    }

    /**
     * Sets the value of the vs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVs(String value) {
        this.vs = value;
    }

}
