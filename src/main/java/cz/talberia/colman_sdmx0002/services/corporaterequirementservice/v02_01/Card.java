package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0002.cdm.v02.products.cards.PaymentCardPlastic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", propOrder = { "product", "cardNumber" })
public class Card extends PaymentCardPlastic {

    // Required in the schema, but stays null until it is set.
    @XmlElement(required = true)
    protected CardProduct product;
    // A primitive long, so it can never be absent: an unset value is written as 0, and any leading
    // zeros in a card number are lost.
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
