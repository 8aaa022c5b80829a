package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0003.cdm.v02.products.cards.PaymentCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardProduct", propOrder = {
    "usage",
    "cardProductId"
})
public class CardProduct
    extends PaymentCard
{

    // Optional usage element in this class's own namespace. propOrder puts it before
    // cardProductId.
    protected CardUsageType usage;
    // Required, and bound to the Cards namespace of the parent PaymentCard model rather than this
    // service's namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Cards", required = true)
    protected String cardProductId;

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link CardUsageType }
     *     
     */
    public CardUsageType getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardUsageType }
     *     
     */
    public void setUsage(CardUsageType value) {
        this.usage = value;
    }

    /**
     * Gets the value of the cardProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardProductId() {
        return cardProductId;
    }

    /**
     * Sets the value of the cardProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardProductId(String value) {
        this.cardProductId = value;
    }

}
