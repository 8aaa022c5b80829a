package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.trace.ClientOperationIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreDomesticPaymentBundleData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreDomesticPaymentBundleData", propOrder = {
    "afsSession",
    "bankInfo",
    "clientInfo",
    "payments",
    "tpp",
    "subtypeId",
    "operationId"
})
public class ScoreDomesticPaymentBundleData
    extends ClientOperationIdentification
{

    // The four required parts must be present in the schema, but JAXB does not enforce this unless
    // schema validation is set.
    @XmlElement(required = true)
    protected AfsSession afsSession;
    @XmlElement(required = true)
    protected BankInfo bankInfo;
    @XmlElement(required = true)
    protected ClientInfoScoring clientInfo;
    @XmlElement(required = true)
    protected DomesticPaymentBundle payments;
    // Optional, so null omits the element.
    protected TPP tpp;
    // subtypeId and operationId are bound in the CrossDomain/Trace namespace of the
    // ClientOperationIdentification base type.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace")
    protected String subtypeId;
    // Required, yet a null still marshals without schema validation.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace", required = true)
    protected String operationId;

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
     * Gets the value of the payments property.
     * 
     * @return
     *     possible object is
     *     {@link DomesticPaymentBundle }
     *     
     */
    public DomesticPaymentBundle getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomesticPaymentBundle }
     *     
     */
    public void setPayments(DomesticPaymentBundle value) {
        this.payments = value;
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

}
