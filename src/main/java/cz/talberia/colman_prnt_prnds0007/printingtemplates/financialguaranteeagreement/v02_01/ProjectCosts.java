package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Obsahuje popis nákladů projektu.
 *
 *
 * <p>Java class for ProjectCosts complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProjectCosts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectCostsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="projectCostsCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectCosts", propOrder = { "projectCostsAmount", "projectCostsCurrency" })
public class ProjectCosts
{

	// Both fields are optional; a null amount is left out when marshalling rather than written as
	// zero.
	protected BigDecimal projectCostsAmount;
	// The currency is a plain string, unchecked here and independent of the amount.
	protected String projectCostsCurrency;

	/**
	 * Gets the value of the projectCostsAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getProjectCostsAmount()
	{
		return projectCostsAmount;
	}

	/**
	 * Sets the value of the projectCostsAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setProjectCostsAmount(BigDecimal value)
	{
		this.projectCostsAmount = value;
	}

	/**
	 * Gets the value of the projectCostsCurrency property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProjectCostsCurrency()
	{
		return projectCostsCurrency;
	}

	/**
	 * Sets the value of the projectCostsCurrency property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProjectCostsCurrency(String value)
	{
		this.projectCostsCurrency = value;
	}

}
