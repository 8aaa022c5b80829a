package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonFinancialCriteriaSetReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonFinancialCriteriaSetReq">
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
@XmlType(name = "NonFinancialCriteriaSetReq", propOrder = {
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
public class NonFinancialCriteriaSetReq {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so the accessors below
    // serve application code only and are not consulted during marshalling. Field names are the
    // element names and must match the propOrder entries exactly, or JAXB context creation fails.
    // The fields are protected, so subclasses can bypass the setters.
    protected String accountBehaviourLiquidity;
    // All 24 properties are optional xs:string elements, and this type has no required element. An
    // instance with every field null is therefore valid against the schema and marshals with no
    // child elements at all. A null field is omitted, while an empty string is sent as an empty
    // element.
    protected String auditCertificate;
    protected String competitionSituation;
    protected String complianceWithPlanFigures;
    protected String debtRaisingAbility;
    protected String dependenciesOnCustomers;
    protected String dependenciesOnSuppliers;
    protected String diversification;
    protected String equityRaisingAbility;
    protected String financialRelationship;
    protected String fxRisk;
    // Unlike NonFinancialCriteriaGet and NonFinancialCriteriaSetResp, this type has no
    // lastChangeDate between keyManRisk and managementRisk, so the request carries no timestamp.
    // Copying from either of those types into this one leaves that one property with no target;
    // the other 24 line up by name.
    protected String keyManRisk;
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
    // propOrder lists exactly these 24 names in alphabetical order, and the XML sequence follows
    // propOrder. An added element belongs at its schema position in that list, with a matching
    // field here.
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
        // Null when the element was not sent. The same holds for every getter in this class, since
        // none of the elements is required.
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
        // The setter neither validates nor normalises; the value is stored as given. Passing null
        // drops the element from the next marshalled request. To send an empty element instead,
        // pass an empty string.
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
