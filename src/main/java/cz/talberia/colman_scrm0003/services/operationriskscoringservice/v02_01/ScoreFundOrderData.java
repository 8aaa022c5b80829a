package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.trace.ClientOperationIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreFundOrderData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreFundOrderData", propOrder = {
    "afsSession",
    "bankInfo",
    "clientInfo",
    "correspondingParty",
    "orderData",
    "party",
    "settlementAccount",
    "tpp",
    "subtypeId",
    "operationId",
    "referenceId"
})
public class ScoreFundOrderData
    extends ClientOperationIdentification
{

    // Required in the schema, but nothing here enforces it; the field may be null after unmarshal
    // without a schema.
    @XmlElement(required = true)
    protected AfsSession afsSession;
    @XmlElement(required = true)
    protected BankInfo bankInfo;
    @XmlElement(required = true)
    protected ClientInfoScoring clientInfo;
    // Optional and of the same type as party; the element name alone tells the two apart, so keep
    // the propOrder and field names in step.
    protected FinancialMarketsClientInfoScoring correspondingParty;
    @XmlElement(required = true)
    protected Order orderData;
    // Required, unlike correspondingParty, although both share a type.
    @XmlElement(required = true)
    protected FinancialMarketsClientInfoScoring party;
    // Optional; stays null when absent.
    protected SettlementAccount settlementAccount;
    protected TPP tpp;
    // Bound to the Trace namespace rather than this service's namespace; the XML must use that
    // namespace for these three elements.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace")
    protected String subtypeId;
    // The only required Trace identifier here.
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
     * Gets the value of the orderData property.
     * 
     * @return
     *     possible object is
     *     {@link Order }
     *     
     */
    public Order getOrderData() {
        return orderData;
    }

    /**
     * Sets the value of the orderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Order }
     *     
     */
    public void setOrderData(Order value) {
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
