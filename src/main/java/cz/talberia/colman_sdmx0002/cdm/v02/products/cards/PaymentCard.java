/*
 * Abstract subtype of FinancialProduct with no fields; JAXB cannot create it directly, so it needs
 * a concrete subtype.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0002.cdm.v02.products.FinancialProduct;
import cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.CardProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCard")
@XmlSeeAlso({
    // Registers CardProduct from the service package, so a context built on this type can handle
    // it as a subtype.
    CardProduct.class
})
public abstract class PaymentCard
    extends FinancialProduct
{


}
