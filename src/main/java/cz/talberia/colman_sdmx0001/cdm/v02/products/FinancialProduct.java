/*
 * Abstract middle of the product chain: it extends Product and adds no fields. XmlSeeAlso also
 * binds PaymentCard from the cards package along with it.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import cz.talberia.colman_sdmx0001.cdm.v02.products.cards.PaymentCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso({ PaymentCard.class })
public abstract class FinancialProduct
    extends Product
{


}
