package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NonFinancialCriteriaGet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonFinancialCriteriaGet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountBehaviourLiquidity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditCertificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="competitionSituation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complianceWithPlanFigures" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debtRaisingAbility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependenciesOnCustomers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependenciesOnSuppliers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diversification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equityRaisingAbility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="financialRelationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fxRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyManRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="managementRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketAndCommodityRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketDevelopment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketShareDevelopment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offBalanceSheetRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outstandingInvestmentNeeds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownershipRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualityOfAccounting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="riskToleranceOfManagement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sizeOfMarket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="willingnessToCooperate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonFinancialCriteriaGet", propOrder = {
    "accountBehaviourLiquidity",
    "auditCertificate",
    "competitionSituation",
    "complianceWithPlanFigures",
    "debtRaisingAbility",
    "dependenciesOnCustomers",
    "dependenciesOnSuppliers",
    "diversification",
    "equityRaisingAbility",
    "financialRelationship",
    "fxRisk",
    "keyManRisk",
    "lastChangeDate",
    "managementRisk",
    "marketAndCommodityRisk",
    "marketDevelopment",
    "marketPosition",
    "marketShareDevelopment",
    "offBalanceSheetRisk",
    "outstandingInvestmentNeeds",
    "ownershipRisk",
    "qualityOfAccounting",
    "riskToleranceOfManagement",
    "sizeOfMarket",
    "willingnessToCooperate"
})
public class NonFinancialCriteriaGet {

    // With XmlAccessType.FIELD, JAXB binds these fields directly and never calls the getters or
    // setters below. Any logic added to an accessor is therefore skipped when a message is
    // marshalled or unmarshalled. Each field name doubles as the XML element name and must also
    // appear, spelled the same, in propOrder. Renaming it on one side only makes JAXB context
    // creation fail. Because the fields are protected, a subclass can also write them without
    // going through the setters.
    protected String accountBehaviourLiquidity;
    // Every String property here maps to an optional xs:string element (minOccurs="0"). A null
    // field is left out of the marshalled XML, but an empty string still produces an empty
    // element. The receiver can tell "not sent" from "sent empty", so the two are not
    // interchangeable.
    protected String auditCertificate;
    protected String competitionSituation;
    protected String complianceWithPlanFigures;
    protected String debtRaisingAbility;
    protected String dependenciesOnCustomers;
    protected String dependenciesOnSuppliers;
    // Field order matches propOrder, which runs alphabetically. The element sequence in the XML
    // follows propOrder, and the schema fixes that sequence. A new element therefore goes into
    // propOrder at its schema position, not simply at the end.
    protected String diversification;
    protected String equityRaisingAbility;
    protected String financialRelationship;
    protected String fxRisk;
    protected String keyManRisk;
    // lastChangeDate is the only element in the sequence without minOccurs="0", hence required =
    // true. The setter does not reject null, so an object whose date is never set is incomplete by
    // the schema. @XmlSchemaType ties the field to xs:dateTime instead of the anySimpleType
    // mapping that XMLGregorianCalendar gets by default. A value set here needs both a date and a
    // time part to be a valid dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChangeDate;
    // managementRisk comes after lastChangeDate because the required element sits inside the
    // alphabetical run, between keyManRisk and managementRisk. Moving it within propOrder would
    // put the elements out of the schema sequence.
    protected String managementRisk;
    protected String marketAndCommodityRisk;
    protected String marketDevelopment;
    protected String marketPosition;
    protected String marketShareDevelopment;
    protected String offBalanceSheetRisk;
    protected String outstandingInvestmentNeeds;
    protected String ownershipRisk;
    protected String qualityOfAccounting;
    protected String riskToleranceOfManagement;
    protected String sizeOfMarket;
    // willingnessToCooperate closes the sequence. This class holds 25 properties: the same set as
    // NonFinancialCriteriaSetResp and one more than NonFinancialCriteriaSetReq, which has no
    // lastChangeDate.
    protected String willingnessToCooperate;

    /**
     * Gets the value of the accountBehaviourLiquidity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountBehaviourLiquidity() {
        // Returns null whenever the element was absent from the received message. Every String
        // getter in this class behaves the same way, so callers need a null check before using the
        // value.
        return accountBehaviourLiquidity;
    }

    /**
     * Sets the value of the accountBehaviourLiquidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountBehaviourLiquidity(String value) {
        // The value is stored exactly as given, with no trimming, length or content check. Because
        // the schema type is plain xs:string, any text also passes binding.
        this.accountBehaviourLiquidity = value;
    }

    /**
     * Gets the value of the auditCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditCertificate() {
        return auditCertificate;
    }

    /**
     * Sets the value of the auditCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditCertificate(String value) {
        this.auditCertificate = value;
    }

    /**
     * Gets the value of the competitionSituation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetitionSituation() {
        return competitionSituation;
    }

    /**
     * Sets the value of the competitionSituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetitionSituation(String value) {
        this.competitionSituation = value;
    }

    /**
     * Gets the value of the complianceWithPlanFigures property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceWithPlanFigures() {
        return complianceWithPlanFigures;
    }

    /**
     * Sets the value of the complianceWithPlanFigures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceWithPlanFigures(String value) {
        this.complianceWithPlanFigures = value;
    }

    /**
     * Gets the value of the debtRaisingAbility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtRaisingAbility() {
        return debtRaisingAbility;
    }

    /**
     * Sets the value of the debtRaisingAbility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtRaisingAbility(String value) {
        this.debtRaisingAbility = value;
    }

    /**
     * Gets the value of the dependenciesOnCustomers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependenciesOnCustomers() {
        return dependenciesOnCustomers;
    }

    /**
     * Sets the value of the dependenciesOnCustomers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependenciesOnCustomers(String value) {
        this.dependenciesOnCustomers = value;
    }

    /**
     * Gets the value of the dependenciesOnSuppliers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependenciesOnSuppliers() {
        return dependenciesOnSuppliers;
    }

    /**
     * Sets the value of the dependenciesOnSuppliers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependenciesOnSuppliers(String value) {
        this.dependenciesOnSuppliers = value;
    }

    /**
     * Gets the value of the diversification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiversification() {
        return diversification;
    }

    /**
     * Sets the value of the diversification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiversification(String value) {
        this.diversification = value;
    }

    /**
     * Gets the value of the equityRaisingAbility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquityRaisingAbility() {
        return equityRaisingAbility;
    }

    /**
     * Sets the value of the equityRaisingAbility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquityRaisingAbility(String value) {
        this.equityRaisingAbility = value;
    }

    /**
     * Gets the value of the financialRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialRelationship() {
        return financialRelationship;
    }

    /**
     * Sets the value of the financialRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialRelationship(String value) {
        this.financialRelationship = value;
    }

    /**
     * Gets the value of the fxRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFxRisk() {
        return fxRisk;
    }

    /**
     * Sets the value of the fxRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFxRisk(String value) {
        this.fxRisk = value;
    }

    /**
     * Gets the value of the keyManRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyManRisk() {
        return keyManRisk;
    }

    /**
     * Sets the value of the keyManRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyManRisk(String value) {
        this.keyManRisk = value;
    }

    /**
     * Gets the value of the lastChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChangeDate() {
        // Returns the held instance itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing a field on the returned object changes the date held by this object too. On a
        // freshly constructed object this is null until the setter is called.
        return lastChangeDate;
    }

    /**
     * Sets the value of the lastChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChangeDate(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar without copying it, so later changes the
        // caller makes to that instance show up here. Passing null leaves the required element
        // unset.
        this.lastChangeDate = value;
    }

    /**
     * Gets the value of the managementRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementRisk() {
        return managementRisk;
    }

    /**
     * Sets the value of the managementRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementRisk(String value) {
        this.managementRisk = value;
    }

    /**
     * Gets the value of the marketAndCommodityRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketAndCommodityRisk() {
        return marketAndCommodityRisk;
    }

    /**
     * Sets the value of the marketAndCommodityRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketAndCommodityRisk(String value) {
        this.marketAndCommodityRisk = value;
    }

    /**
     * Gets the value of the marketDevelopment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketDevelopment() {
        return marketDevelopment;
    }

    /**
     * Sets the value of the marketDevelopment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketDevelopment(String value) {
        this.marketDevelopment = value;
    }

    /**
     * Gets the value of the marketPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketPosition() {
        return marketPosition;
    }

    /**
     * Sets the value of the marketPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketPosition(String value) {
        this.marketPosition = value;
    }

    /**
     * Gets the value of the marketShareDevelopment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShareDevelopment() {
        return marketShareDevelopment;
    }

    /**
     * Sets the value of the marketShareDevelopment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShareDevelopment(String value) {
        this.marketShareDevelopment = value;
    }

    /**
     * Gets the value of the offBalanceSheetRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffBalanceSheetRisk() {
        return offBalanceSheetRisk;
    }

    /**
     * Sets the value of the offBalanceSheetRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffBalanceSheetRisk(String value) {
        this.offBalanceSheetRisk = value;
    }

    /**
     * Gets the value of the outstandingInvestmentNeeds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutstandingInvestmentNeeds() {
        return outstandingInvestmentNeeds;
    }

    /**
     * Sets the value of the outstandingInvestmentNeeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutstandingInvestmentNeeds(String value) {
        this.outstandingInvestmentNeeds = value;
    }

    /**
     * Gets the value of the ownershipRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipRisk() {
        return ownershipRisk;
    }

    /**
     * Sets the value of the ownershipRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipRisk(String value) {
        this.ownershipRisk = value;
    }

    /**
     * Gets the value of the qualityOfAccounting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityOfAccounting() {
        return qualityOfAccounting;
    }

    /**
     * Sets the value of the qualityOfAccounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityOfAccounting(String value) {
        this.qualityOfAccounting = value;
    }

    /**
     * Gets the value of the riskToleranceOfManagement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskToleranceOfManagement() {
        return riskToleranceOfManagement;
    }

    /**
     * Sets the value of the riskToleranceOfManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskToleranceOfManagement(String value) {
        this.riskToleranceOfManagement = value;
    }

    /**
     * Gets the value of the sizeOfMarket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSizeOfMarket() {
        return sizeOfMarket;
    }

    /**
     * Sets the value of the sizeOfMarket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSizeOfMarket(String value) {
        this.sizeOfMarket = value;
    }

    /**
     * Gets the value of the willingnessToCooperate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWillingnessToCooperate() {
        return willingnessToCooperate;
    }

    /**
     * Sets the value of the willingnessToCooperate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWillingnessToCooperate(String value) {
        this.willingnessToCooperate = value;
    }

}
