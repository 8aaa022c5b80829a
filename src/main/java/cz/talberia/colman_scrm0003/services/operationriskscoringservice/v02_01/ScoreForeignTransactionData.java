package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.trace.ClientOperationIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreForeignTransactionData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreForeignTransactionData", propOrder = {
    "additionalSettings",
    "afsSession",
    "bankInfo",
    "clientInfo",
    "creditParty",
    "debitParty",
    "exchangeRate",
    "foreignPaymentInfo",
    "tpp",
    "subtypeId",
    "operationId",
    "referenceId"
})
public class ScoreForeignTransactionData
    extends ClientOperationIdentification
{

    // Optional element with no required flag, so it may be absent on unmarshal and then stays
    // null; callers must null-check before reading settings.
    protected AdditionalSettings additionalSettings;
    // Marked required in the schema, but JAXB does not enforce this on unmarshal unless a schema
    // is set; the field can still be null here.
    @XmlElement(required = true)
    protected AfsSession afsSession;
    @XmlElement(required = true)
    protected BankInfo bankInfo;
    @XmlElement(required = true)
    protected ClientInfoScoring clientInfo;
    @XmlElement(required = true)
    protected CreditParty creditParty;
    @XmlElement(required = true)
    protected DebitParty debitParty;
    @XmlElement(required = true)
    protected ForeignPaymentExchangeRate exchangeRate;
    @XmlElement(required = true)
    protected ForeignPaymentInfoScoring foreignPaymentInfo;
    // Optional; left null when the element is missing, and a null field is simply omitted when
    // marshalling.
    protected TPP tpp;
    // These three identifiers are bound to the Trace namespace, not this service's namespace, so
    // the XML element names must carry that namespace to be read at all.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace")
    protected String subtypeId;
    // The only required Trace identifier; subtypeId and referenceId may be absent and stay null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace", required = true)
    protected String operationId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace")
    protected String referenceId;

    /**
     * Gets the value of the additionalSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalSettings }
     *     
     */
    public AdditionalSettings getAdditionalSettings() {
        // Returns the live reference held by this object, so changes made through it show up in
        // this request.
        return additionalSettings;
    }

    /**
     * Sets the value of the additionalSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalSettings }
     *     
     */
    public void setAdditionalSettings(AdditionalSettings value) {
        // No validation; passing null removes the element from the marshalled XML.
        this.additionalSettings = value;
    }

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
     * Gets the value of the creditParty property.
     * 
     * @return
     *     possible object is
     *     {@link CreditParty }
     *     
     */
    public CreditParty getCreditParty() {
        return creditParty;
    }

    /**
     * Sets the value of the creditParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditParty }
     *     
     */
    public void setCreditParty(CreditParty value) {
        this.creditParty = value;
    }

    /**
     * Gets the value of the debitParty property.
     * 
     * @return
     *     possible object is
     *     {@link DebitParty }
     *     
     */
    public DebitParty getDebitParty() {
        return debitParty;
    }

    /**
     * Sets the value of the debitParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitParty }
     *     
     */
    public void setDebitParty(DebitParty value) {
        this.debitParty = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignPaymentExchangeRate }
     *     
     */
    public ForeignPaymentExchangeRate getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignPaymentExchangeRate }
     *     
     */
    public void setExchangeRate(ForeignPaymentExchangeRate value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the foreignPaymentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignPaymentInfoScoring }
     *     
     */
    public ForeignPaymentInfoScoring getForeignPaymentInfo() {
        return foreignPaymentInfo;
    }

    /**
     * Sets the value of the foreignPaymentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignPaymentInfoScoring }
     *     
     */
    public void setForeignPaymentInfo(ForeignPaymentInfoScoring value) {
        this.foreignPaymentInfo = value;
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
