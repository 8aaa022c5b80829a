/*
 * One domestic payment: payment info, receiver and sender account numbers, a transaction id, then
 * subtype and operation ids, written in that order. Every element except subtypeId is marked
 * required. The two trailing ids are plain strings qualified by the trace namespace, while the
 * first four are nested types. DomesticPaymentBundle collects instances of this class.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomesticPayment", propOrder = {
    "paymentInfo",
    "receiver",
    "sender",
    "transactionId",
    "subtypeId",
    "operationId"
})
public class DomesticPayment {

    @XmlElement(required = true)
    protected PaymentInfoScoring paymentInfo;
    // receiver comes before sender in propOrder, so the XML lists the receiving account first.
    // Swapping them in propOrder would change the document order that schema validation checks.
    @XmlElement(required = true)
    protected AccountNumber receiver;
    @XmlElement(required = true)
    protected AccountNumber sender;
    @XmlElement(required = true)
    protected TransactionId transactionId;
    // Optional, with no required flag. Leaving it null omits the element from the marshalled XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace")
    protected String subtypeId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace", required = true)
    protected String operationId;

    public PaymentInfoScoring getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfoScoring value) {
        this.paymentInfo = value;
    }

    public AccountNumber getReceiver() {
        return receiver;
    }

    public void setReceiver(AccountNumber value) {
        this.receiver = value;
    }

    public AccountNumber getSender() {
        return sender;
    }

    public void setSender(AccountNumber value) {
        this.sender = value;
    }

    public TransactionId getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(TransactionId value) {
        this.transactionId = value;
    }

    public String getSubtypeId() {
        return subtypeId;
    }

    public void setSubtypeId(String value) {
        this.subtypeId = value;
    }

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String value) {
        this.operationId = value;
    }

}
