package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0003.cdm.v02.products.cards.PaymentCardPlastic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Card complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", propOrder = {
    "product",
    "cardNumber"
})
public class Card
    extends PaymentCardPlastic
{

    // product is a nested CardProduct element in this class's own namespace and is required.
    // cardNumber below is bound to the inherited Cards namespace.
    @XmlElement(required = true)
    protected CardProduct product;
    // Declared as a primitive long, so it can never be null: an unset card number defaults to 0
    // and is always written out. Leading zeros in a card number are lost, for example "0012" is
    // stored as 12.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Cards")
    protected long cardNumber;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link CardProduct }
     *     
     */
    public CardProduct getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardProduct }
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
