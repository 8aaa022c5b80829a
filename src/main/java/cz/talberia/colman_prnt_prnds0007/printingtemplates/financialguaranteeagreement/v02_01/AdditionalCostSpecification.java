package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Obsahuje popis ostatních nákladů.
 *
 *
 * <p>Java class for AdditionalCostSpecification complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdditionalCostSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalCostAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="additionalCostCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalCostPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCostSpecification", propOrder = { "additionalCostAmount", "additionalCostCurrency", "additionalCostPercentage" })
public class AdditionalCostSpecification
{

	// All three fields are optional in the schema; null means the element is left out when
	// marshalling, not written as zero.
	protected BigDecimal additionalCostAmount;
	// The currency is a free string with no code check here, and nothing ties it to
	// additionalCostAmount, so either may be set alone.
	protected String additionalCostCurrency;
	// The percentage is kept apart from the amount and is never derived from it; both or neither
	// may be present.
	protected BigDecimal additionalCostPercentage;

	/**
	 * Gets the value of the additionalCostAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAdditionalCostAmount()
	{
		return additionalCostAmount;
	}

	/**
	 * Sets the value of the additionalCostAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setAdditionalCostAmount(BigDecimal value)
	{
		this.additionalCostAmount = value;
	}

	/**
	 * Gets the value of the additionalCostCurrency property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAdditionalCostCurrency()
	{
		return additionalCostCurrency;
	}

	/**
	 * Sets the value of the additionalCostCurrency property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAdditionalCostCurrency(String value)
	{
		this.additionalCostCurrency = value;
	}

	/**
	 * Gets the value of the additionalCostPercentage property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAdditionalCostPercentage()
	{
		return additionalCostPercentage;
	}

	/**
	 * Sets the value of the additionalCostPercentage property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setAdditionalCostPercentage(BigDecimal value)
	{
		this.additionalCostPercentage = value;
	}

}
