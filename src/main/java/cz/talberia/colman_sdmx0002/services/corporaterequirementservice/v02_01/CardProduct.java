/*
 * Extends PaymentCard with a usage element and a required product identifier, which are written in
 * propOrder order: usage first, then cardProductId.
 */
package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0002.cdm.v02.products.cards.PaymentCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardProduct", propOrder = { "usage", "cardProductId" })
public class CardProduct extends PaymentCard {

    // Has no @XmlElement, so it gets the default element mapping and is optional.
    protected CardUsageType usage;
    // Written in the Products/Cards namespace; required affects the schema only, since the setter
    // accepts null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Cards", required = true)
    protected String cardProductId;

    public CardUsageType getUsage() {
        return usage;
    }

    public void setUsage(CardUsageType value) {
        this.usage = value;
    }

    public String getCardProductId() {
        return cardProductId;
    }

    public void setCardProductId(String value) {
        this.cardProductId = value;
    }

}
