package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.trace.ClientOperationIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreFundStandingOrderData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreFundStandingOrderData", propOrder = {
    "afsSession",
    "bankInfo",
    "clientInfo",
    "correspondingParty",
    "changedOrderId",
    "orderData",
    "party",
    "settlementAccount",
    "tpp",
    "subtypeId",
    "operationId",
    "referenceId"
})
public class ScoreFundStandingOrderData
    extends ClientOperationIdentification
{

    // Required in the schema; JAXB leaves it null if missing unless a schema validates the input.
    @XmlElement(required = true)
    protected AfsSession afsSession;
    @XmlElement(required = true)
    protected BankInfo bankInfo;
    @XmlElement(required = true)
    protected ClientInfoScoring clientInfo;
    // Optional and typed like party; only the element name distinguishes them.
    protected FinancialMarketsClientInfoScoring correspondingParty;
    // Optional and placed between correspondingParty and orderData in propOrder; reordering fields
    // in propOrder changes the emitted element order and can break schema validation.
    protected OrderIdentification changedOrderId;
    // Uses StandingFundOrder rather than the Order type used by the one-off fund order data.
    @XmlElement(required = true)
    protected StandingFundOrder orderData;
    // Required, whereas correspondingParty of the same type is optional.
    @XmlElement(required = true)
    protected FinancialMarketsClientInfoScoring party;
    // Optional; null when absent.
    protected SettlementAccount settlementAccount;
    protected TPP tpp;
    // Bound to the Trace namespace, so these three elements must be namespaced accordingly in the
    // XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace")
    protected String subtypeId;
    // The only required Trace identifier.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace", required = true)
    protected String operationId;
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
     * Gets the value of the correspondingParty property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialMarketsClientInfoScoring }
     *     
     */
    public FinancialMarketsClientInfoScoring getCorrespondingParty() {
        return correspondingParty;
    }

    /**
     * Sets the value of the correspondingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialMarketsClientInfoScoring }
     *     
     */
    public void setCorrespondingParty(FinancialMarketsClientInfoScoring value) {
        this.correspondingParty = value;
    }

    /**
     * Gets the value of the changedOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link OrderIdentification }
     *     
     */
    public OrderIdentification getChangedOrderId() {
        return changedOrderId;
    }

    /**
     * Sets the value of the changedOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderIdentification }
     *     
     */
    public void setChangedOrderId(OrderIdentification value) {
        this.changedOrderId = value;
    }

    /**
     * Gets the value of the orderData property.
     * 
     * @return
     *     possible object is
     *     {@link StandingFundOrder }
     *     
     */
    public StandingFundOrder getOrderData() {
        return orderData;
    }

    /**
     * Sets the value of the orderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandingFundOrder }
     *     
     */
    public void setOrderData(StandingFundOrder value) {
        this.orderData = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialMarketsClientInfoScoring }
     *     
     */
    public FinancialMarketsClientInfoScoring getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialMarketsClientInfoScoring }
     *     
     */
    public void setParty(FinancialMarketsClientInfoScoring value) {
        this.party = value;
    }

    /**
     * Gets the value of the settlementAccount property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementAccount }
     *     
     */
    public SettlementAccount getSettlementAccount() {
        return settlementAccount;
    }

    /**
     * Sets the value of the settlementAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementAccount }
     *     
     */
    public void setSettlementAccount(SettlementAccount value) {
        this.settlementAccount = value;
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
