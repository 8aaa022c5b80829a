package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature.Signatures;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Finanční úvěrový příslib.
 *
 *
 * <p>Java class for FinancialGuaranteeAgreement complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancialGuaranteeAgreement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalCostSpecification" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_01}AdditionalCostSpecification" minOccurs="0"/>
 *         &lt;element name="clients" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_01}Clients"/>
 *         &lt;element name="coDebtors" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_01}CoDebtors" minOccurs="0"/>
 *         &lt;element name="collateralProviders" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_01}CollateralProviders"/>
 *         &lt;element name="loan" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_01}Loan"/>
 *         &lt;element name="projectEstimationSpecification" type="{http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_01}ProjectCosts"/>
 *         &lt;element name="signatures" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}currency" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets}limitFixedAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialGuaranteeAgreement", propOrder = { "additionalCostSpecification", "clients", "coDebtors", "collateralProviders",
		"loan", "projectEstimationSpecification", "signatures", "currency", "limitFixedAmount" })
public class FinancialGuaranteeAgreement
{

	// Optional, so it is omitted from output when null.
	protected AdditionalCostSpecification additionalCostSpecification;
	// Clients, collateralProviders, loan and projectEstimationSpecification are required by the
	// schema, so a document missing any of them fails validation against it.
	@XmlElement(required = true)
	protected Clients clients;
	// Optional; when it is set, its own list must hold at least one coDebtor to stay valid.
	protected CoDebtors coDebtors;
	@XmlElement(required = true)
	protected CollateralProviders collateralProviders;
	@XmlElement(required = true)
	protected Loan loan;
	@XmlElement(required = true)
	protected ProjectCosts projectEstimationSpecification;
	// The signature type comes from a shared package and keeps that package's own namespace rules.
	protected Signatures signatures;
	// Currency and limitFixedAmount are bound in a different namespace from the rest of this type,
	// so their XML elements carry that namespace, not the agreement's one.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
	protected String currency;
	// There is no check tying this amount to the currency above; either may be null on its own.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
	protected BigDecimal limitFixedAmount;

	/**
	 * Gets the value of the additionalCostSpecification property.
	 *
	 * @return possible object is {@link AdditionalCostSpecification }
	 *
	 */
	public AdditionalCostSpecification getAdditionalCostSpecification()
	{
		return additionalCostSpecification;
	}

	/**
	 * Sets the value of the additionalCostSpecification property.
	 *
	 * @param value
	 *            allowed object is {@link AdditionalCostSpecification }
	 *
	 */
	public void setAdditionalCostSpecification(AdditionalCostSpecification value)
	{
		this.additionalCostSpecification = value;
	}

	/**
	 * Gets the value of the clients property.
	 *
	 * @return possible object is {@link Clients }
	 *
	 */
	public Clients getClients()
	{
		return clients;
	}

	/**
	 * Sets the value of the clients property.
	 *
	 * @param value
	 *            allowed object is {@link Clients }
	 *
	 */
	public void setClients(Clients value)
	{
		this.clients = value;
	}

	/**
	 * Gets the value of the coDebtors property.
	 *
	 * @return possible object is {@link CoDebtors }
	 *
	 */
	public CoDebtors getCoDebtors()
	{
		return coDebtors;
	}

	/**
	 * Sets the value of the coDebtors property.
	 *
	 * @param value
	 *            allowed object is {@link CoDebtors }
	 *
	 */
	public void setCoDebtors(CoDebtors value)
	{
		this.coDebtors = value;
	}

	/**
	 * Gets the value of the collateralProviders property.
	 *
	 * @return possible object is {@link CollateralProviders }
	 *
	 */
	public CollateralProviders getCollateralProviders()
	{
		return collateralProviders;
	}

	/**
	 * Sets the value of the collateralProviders property.
	 *
	 * @param value
	 *            allowed object is {@link CollateralProviders }
	 *
	 */
	public void setCollateralProviders(CollateralProviders value)
	{
		this.collateralProviders = value;
	}

	/**
	 * Gets the value of the loan property.
	 *
	 * @return possible object is {@link Loan }
	 *
	 */
	public Loan getLoan()
	{
		return loan;
	}

	/**
	 * Sets the value of the loan property.
	 *
	 * @param value
	 *            allowed object is {@link Loan }
	 *
	 */
	public void setLoan(Loan value)
	{
		this.loan = value;
	}

	/**
	 * Gets the value of the projectEstimationSpecification property.
	 *
	 * @return possible object is {@link ProjectCosts }
	 *
	 */
	public ProjectCosts getProjectEstimationSpecification()
	{
		return projectEstimationSpecification;
	}

	/**
	 * Sets the value of the projectEstimationSpecification property.
	 *
	 * @param value
	 *            allowed object is {@link ProjectCosts }
	 *
	 */
	public void setProjectEstimationSpecification(ProjectCosts value)
	{
		this.projectEstimationSpecification = value;
	}

	/**
	 * Gets the value of the signatures property.
	 *
	 * @return possible object is {@link Signatures }
	 *
	 */
	public Signatures getSignatures()
	{
		return signatures;
	}

	/**
	 * Sets the value of the signatures property.
	 *
	 * @param value
	 *            allowed object is {@link Signatures }
	 *
	 */
	public void setSignatures(Signatures value)
	{
		this.signatures = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCurrency()
	{
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCurrency(String value)
	{
		this.currency = value;
	}

	/**
	 * Gets the value of the limitFixedAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getLimitFixedAmount()
	{
		return limitFixedAmount;
	}

	/**
	 * Sets the value of the limitFixedAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setLimitFixedAmount(BigDecimal value)
	{
		this.limitFixedAmount = value;
	}

}
