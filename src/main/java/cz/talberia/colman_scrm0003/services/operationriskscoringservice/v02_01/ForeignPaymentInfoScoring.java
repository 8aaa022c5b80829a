/*
 * Foreign payment details for scoring: PaymentInstruction extended with thirteen elements. First
 * come three optional texts with no namespace given here (additional information, reference,
 * template name). Next come amount, currency, due date, fees charging, instruction id and
 * priority, all required and qualified by the transactions namespace. Last come four optional
 * recipient note lines in that same namespace. propOrder fixes this sequence after the base type's
 * content, so reordering it changes the XML that a validating receiver sees.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.transactions.PaymentInstruction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentInfoScoring", propOrder = {
    "additionalInformation",
    "paymentReference",
    "templateName",
    "amount",
    "currency",
    "dueDate",
    "feesCharging",
    "paymentInstructionId",
    "priority",
    "recipientNote1",
    "recipientNote2",
    "recipientNote3",
    "recipientNote4"
})
public class ForeignPaymentInfoScoring
    extends PaymentInstruction
{

    // These three fields have no @XmlElement, so field access binds them as optional elements
    // named after the fields. A null value leaves its element out.
    protected String additionalInformation;
    protected String paymentReference;
    protected String templateName;
    // The amount keeps its XML scale: 1500.50 unmarshals with scale 2 and 1500.5 with scale 1.
    // They are equal by compareTo but not by equals. No currency handling happens here; the
    // currency travels as a separate string.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected BigDecimal amount;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String currency;
    // @XmlSchemaType(name = "date") makes JAXB treat the value as xs:date, so its lexical form
    // carries a date and an optional timezone but no time of day.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // feesCharging and priority are free-form strings: the setters accept any value, and this
    // class checks none of them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String feesCharging;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String paymentInstructionId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String priority;
    // The four note lines are independent optional elements. Each null note is omitted, so notes 1
    // and 3 can appear without note 2.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String recipientNote1;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String recipientNote2;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String recipientNote3;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
    protected String recipientNote4;

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a caller
    // that changes the returned object also changes this payment's due date.
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    public String getFeesCharging() {
        return feesCharging;
    }

    public void setFeesCharging(String value) {
        this.feesCharging = value;
    }

    public String getPaymentInstructionId() {
        return paymentInstructionId;
    }

    public void setPaymentInstructionId(String value) {
        this.paymentInstructionId = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getRecipientNote1() {
        return recipientNote1;
    }

    public void setRecipientNote1(String value) {
        this.recipientNote1 = value;
    }

    public String getRecipientNote2() {
        return recipientNote2;
    }

    public void setRecipientNote2(String value) {
        this.recipientNote2 = value;
    }

    public String getRecipientNote3() {
        return recipientNote3;
    }

    public void setRecipientNote3(String value) {
        this.recipientNote3 = value;
    }

    public String getRecipientNote4() {
        return recipientNote4;
    }

    public void setRecipientNote4(String value) {
        this.recipientNote4 = value;
    }

}
