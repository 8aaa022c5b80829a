/*
 * Abstract, fieldless product type that inherits from Product.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.products;

import cz.talberia.colman_sdmx0003.cdm.v02.products.cards.PaymentCard;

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
        // PaymentCard is in the cards subpackage, so a context built here also binds that class.
        PaymentCard.class
})
public abstract class FinancialProduct
        extends Product {


}
