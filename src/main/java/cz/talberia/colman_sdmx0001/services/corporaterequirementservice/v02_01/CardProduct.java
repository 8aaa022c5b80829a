package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0001.cdm.v02.products.cards.PaymentCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Card Product of Card Product information
 * 
 * <p>
 * Java class for CardProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CardProduct">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Cards}PaymentCard">
 *       &lt;sequence>
 *         &lt;element name="usage" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}CardUsageType" minOccurs="0"/>
 *         &lt;element name="cardProductId" type="{http://talberia.cz/CDM/v02/Products/Cards}PaymentCardType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardProduct", propOrder = { "usage", "cardProductId" })
public class CardProduct extends PaymentCard {

	// Optional element. A null value leaves it out, and the field order must follow propOrder.
	protected CardUsageType usage;
	// Required element in the Cards namespace, matching the base PaymentCard schema rather than
	// this service's namespace.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Cards", required = true)
	protected String cardProductId;

	/**
	 * Gets the value of the usage property.
	 * 
	 * @return possible object is {@link CardUsageType }
	 * 
	 */
	public CardUsageType getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 * 
	 * @param value
	 *            allowed object is {@link CardUsageType }
	 * 
	 */
	public void setUsage(CardUsageType value) {
		this.usage = value;
	}

	/**
	 * Gets the value of the cardProductId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardProductId() {
		return cardProductId;
	}

	/**
	 * Sets the value of the cardProductId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardProductId(String value) {
		this.cardProductId = value;
	}

}
