package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.trace.ClientOperationIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreDomesticTransactionData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreDomesticTransactionData", propOrder = {
    "afsSession",
    "bankInfo",
    "clientInfo",
    "paymentInfo",
    "reciever",
    "sender",
    "tpp",
    "subtypeId",
    "operationId",
    "referenceId"
})
public class ScoreDomesticTransactionData
    extends ClientOperationIdentification
{

    // Field order on the wire follows propOrder. Required parts are checked only under schema
    // validation.
    @XmlElement(required = true)
    protected AfsSession afsSession;
    @XmlElement(required = true)
    protected BankInfo bankInfo;
    @XmlElement(required = true)
    protected ClientInfoScoring clientInfo;
    @XmlElement(required = true)
    protected PaymentInfoScoring paymentInfo;
    // The element name is "reciever" exactly as spelled. Renaming the field changes the XML.
    @XmlElement(required = true)
    protected Account reciever;
    @XmlElement(required = true)
    protected Account sender;
    protected TPP tpp;
    // The trace identifiers are bound in the CrossDomain/Trace namespace of the base type. Only
    // operationId is required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace")
    protected String subtypeId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace", required = true)
    protected String operationId;
    // Optional, so null omits the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace")
    protected String referenceId;

    /**
     * Gets the value of the afsSession property.
     * 
     * @return
     *     possible object is
     *     {@link AfsSession }
     *     
     */
    public AfsSession getAfsSession() {
        return afsSession;
    }

    /**
     * Sets the value of the afsSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link AfsSession }
     *     
     */
    public void setAfsSession(AfsSession value) {
        this.afsSession = value;
    }

    /**
     * Gets the value of the bankInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BankInfo }
     *     
     */
    public BankInfo getBankInfo() {
        return bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankInfo }
     *     
     */
    public void setBankInfo(BankInfo value) {
        this.bankInfo = value;
    }

    /**
     * Gets the value of the clientInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientInfoScoring }
     *     
     */
    public ClientInfoScoring getClientInfo() {
        return clientInfo;
    }

    /**
     * Sets the value of the clientInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientInfoScoring }
     *     
     */
    public void setClientInfo(ClientInfoScoring value) {
        this.clientInfo = value;
    }

    /**
     * Gets the value of the paymentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInfoScoring }
     *     
     */
    public PaymentInfoScoring getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Sets the value of the paymentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInfoScoring }
     *     
     */
    public void setPaymentInfo(PaymentInfoScoring value) {
        this.paymentInfo = value;
    }

    /**
     * Gets the value of the reciever property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getReciever() {
        return reciever;
    }

    /**
     * Sets the value of the reciever property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setReciever(Account value) {
        this.reciever = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setSender(Account value) {
        this.sender = value;
    }

    /**
     * Gets the value of the tpp property.
     * 
     * @return
     *     possible object is
     *     {@link TPP }
     *     
     */
    public TPP getTpp() {
        return tpp;
    }

    /**
     * Sets the value of the tpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPP }
     *     
     */
    public void setTpp(TPP value) {
        this.tpp = value;
    }

    /**
     * Gets the value of the subtypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtypeId() {
        return subtypeId;
    }

    /**
     * Sets the value of the subtypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtypeId(String value) {
        this.subtypeId = value;
    }

    /**
     * Gets the value of the operationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationId() {
        return operationId;
    }

    /**
     * Sets the value of the operationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationId(String value) {
        this.operationId = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

}
