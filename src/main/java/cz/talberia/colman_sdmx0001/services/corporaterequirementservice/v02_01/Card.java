package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0001.cdm.v02.products.cards.PaymentCardPlastic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Card
 * 
 * <p>
 * Java class for Card complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Card">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Cards}PaymentCardPlastic">
 *       &lt;sequence>
 *         &lt;element name="product" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}CardProduct"/>
 *         &lt;element name="cardNumber" type="{http://talberia.cz/CDM/v02/Products/Cards}PaymentCardID32"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", propOrder = { "product", "cardNumber" })
public class Card extends PaymentCardPlastic {

	// Required element in this service's namespace. A null product is still marshalled without
	// complaint unless schema validation is turned on.
	@XmlElement(required = true)
	protected CardProduct product;
	// Primitive long, so an absent element reads back as 0 and cannot be told apart from a real
	// card number of 0. Leading zeros in the number are lost.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Cards")
	protected long cardNumber;

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link CardProduct }
	 * 
	 */
	public CardProduct getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is {@link CardProduct }
	 * 
	 */
	public void setProduct(CardProduct value) {
		this.product = value;
	}

	/**
	 * Gets the value of the cardNumber property.
	 * 
	 */
	public long getCardNumber() {
		return cardNumber;
	}

	/**
	 * Sets the value of the cardNumber property.
	 * 
	 */
	public void setCardNumber(long value) {
		this.cardNumber = value;
	}

}
