/*
 * Abstract JAXB-bound product type that adds no fields to Product and exists to anchor the
 * PaymentCard subtype in the binding.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products;

import cz.talberia.colman_sdmx0002.cdm.v02.products.cards.PaymentCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso({
        // XmlSeeAlso pulls PaymentCard into any JAXB context built from this class, so instances
        // typed as that subtype can be bound.
        PaymentCard.class
})
public abstract class FinancialProduct
        extends Product
{


}
