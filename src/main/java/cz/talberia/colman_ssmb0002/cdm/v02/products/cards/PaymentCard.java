/*
 * Abstract JAXB mapping for the PaymentCard schema type, treating a payment card as a
 * FinancialProduct; field access binds the hierarchy's fields.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import cz.talberia.colman_ssmb0002.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCard")
public abstract class PaymentCard
    extends FinancialProduct
{


}
