package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Obsahuje údaje zástavců.
 *
 *
 * <p>Java class for CollateralProviders complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollateralProviders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collateralProvider"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralProviders", propOrder = { "collateralProvider" })
public class CollateralProviders
{

	// Exactly one collateral provider is held despite the plural type name; the schema allows no
	// list here.
	@XmlElement(required = true)
	protected Partner collateralProvider;

	/**
	 * Gets the value of the collateralProvider property.
	 *
	 * @return possible object is {@link Partner }
	 *
	 */
	public Partner getCollateralProvider()
	{
		// This may return null when the source XML lacked the element, because required is not
		// checked on unmarshal.
		return collateralProvider;
	}

	/**
	 * Sets the value of the collateralProvider property.
	 *
	 * @param value
	 *            allowed object is {@link Partner }
	 *
	 */
	public void setCollateralProvider(Partner value)
	{
		this.collateralProvider = value;
	}

}
