package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature.Signatures;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialGuaranteeAgreement complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="FinancialGuaranteeAgreement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subjectToContractRegister" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="additionalCostSpecification" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_02}AdditionalCostSpecification" minOccurs="0"/&gt;
 *         &lt;element name="clients" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_02}Clients"/&gt;
 *         &lt;element name="coDebtors" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_02}CoDebtors" minOccurs="0"/&gt;
 *         &lt;element name="collateralProviders" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_02}CollateralProviders"/&gt;
 *         &lt;element name="loan" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_02}Loan"/&gt;
 *         &lt;element name="projectEstimationSpecification" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_02}ProjectCosts"/&gt;
 *         &lt;element name="signatures" type="{http://talberia.cz/colman/dm/v02_02/Signature}Signatures" minOccurs="0"/&gt;
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="limitFixedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialGuaranteeAgreement", propOrder = {
    "subjectToContractRegister",
    "additionalCostSpecification",
    "clients",
    "coDebtors",
    "collateralProviders",
    "loan",
    "projectEstimationSpecification",
    "signatures",
    "currency",
    "limitFixedAmount"
})
public class FinancialGuaranteeAgreement {

    // This is a primitive boolean, so a missing element reads as false and is always written out.
    // Callers cannot tell "absent" from "false".
    protected boolean subjectToContractRegister;
    protected AdditionalCostSpecification additionalCostSpecification;
    // These required wrappers are not created eagerly. A freshly built instance holds null for
    // them until they are set.
    @XmlElement(required = true)
    protected Clients clients;
    // This is optional. When it is null the coDebtors element is left out entirely, which differs
    // from a present but empty wrapper.
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    @XmlElement(required = true)
    protected Loan loan;
    @XmlElement(required = true)
    protected ProjectCosts projectEstimationSpecification;
    protected Signatures signatures;
    // These two fields use a different namespace from the package default declared in
    // package-info. Dropping the annotation would change the element's qualified name and break
    // reading of existing documents.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String currency;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal limitFixedAmount;

    /**
     * Gets the value of the subjectToContractRegister property.
     *
     */
    public boolean isSubjectToContractRegister() {
        // This returns false both when the element was false and when the object was never
        // populated.
        return subjectToContractRegister;
    }

    /**
     * Sets the value of the subjectToContractRegister property.
     *
     */
    public void setSubjectToContractRegister(boolean value) {
        this.subjectToContractRegister = value;
    }

    /**
     * Gets the value of the additionalCostSpecification property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalCostSpecification }
     *
     */
    public AdditionalCostSpecification getAdditionalCostSpecification() {
        // Returns null when the optional element is absent.
        return additionalCostSpecification;
    }

    /**
     * Sets the value of the additionalCostSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalCostSpecification }
     *
     */
    public void setAdditionalCostSpecification(AdditionalCostSpecification value) {
        this.additionalCostSpecification = value;
    }

    /**
     * Gets the value of the clients property.
     *
     * @return
     *     possible object is
     *     {@link Clients }
     *
     */
    public Clients getClients() {
        return clients;
    }

    /**
     * Sets the value of the clients property.
     *
     * @param value
     *     allowed object is
     *     {@link Clients }
     *
     */
    public void setClients(Clients value) {
        this.clients = value;
    }

    /**
     * Gets the value of the coDebtors property.
     *
     * @return
     *     possible object is
     *     {@link CoDebtors }
     *
     */
    public CoDebtors getCoDebtors() {
        return coDebtors;
    }

    /**
     * Sets the value of the coDebtors property.
     *
     * @param value
     *     allowed object is
     *     {@link CoDebtors }
     *
     */
    public void setCoDebtors(CoDebtors value) {
        this.coDebtors = value;
    }

    /**
     * Gets the value of the collateralProviders property.
     *
     * @return
     *     possible object is
     *     {@link CollateralProviders }
     *
     */
    public CollateralProviders getCollateralProviders() {
        return collateralProviders;
    }

    /**
     * Sets the value of the collateralProviders property.
     *
     * @param value
     *     allowed object is
     *     {@link CollateralProviders }
     *
     */
    public void setCollateralProviders(CollateralProviders value) {
        this.collateralProviders = value;
    }

    /**
     * Gets the value of the loan property.
     *
     * @return
     *     possible object is
     *     {@link Loan }
     *
     */
    public Loan getLoan() {
        return loan;
    }

    /**
     * Sets the value of the loan property.
     *
     * @param value
     *     allowed object is
     *     {@link Loan }
     *
     */
    public void setLoan(Loan value) {
        this.loan = value;
    }

    /**
     * Gets the value of the projectEstimationSpecification property.
     *
     * @return
     *     possible object is
     *     {@link ProjectCosts }
     *
     */
    public ProjectCosts getProjectEstimationSpecification() {
        // The property name differs from its type, ProjectCosts. The XML element is named
        // projectEstimationSpecification.
        return projectEstimationSpecification;
    }

    /**
     * Sets the value of the projectEstimationSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectCosts }
     *
     */
    public void setProjectEstimationSpecification(ProjectCosts value) {
        this.projectEstimationSpecification = value;
    }

    /**
     * Gets the value of the signatures property.
     *
     * @return
     *     possible object is
     *     {@link Signatures }
     *
     */
    public Signatures getSignatures() {
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     *
     * @param value
     *     allowed object is
     *     {@link Signatures }
     *
     */
    public void setSignatures(Signatures value) {
        this.signatures = value;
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
     * Gets the value of the limitFixedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLimitFixedAmount() {
        // This is independent of additionalCostSpecification. No cross-field consistency is
        // enforced.
        return limitFixedAmount;
    }

    /**
     * Sets the value of the limitFixedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLimitFixedAmount(BigDecimal value) {
        this.limitFixedAmount = value;
    }

}
