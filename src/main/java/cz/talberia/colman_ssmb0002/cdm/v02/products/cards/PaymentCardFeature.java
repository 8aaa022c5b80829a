/*
 * Abstract JAXB mapping for the PaymentCardFeature schema type, a card-level specialisation of
 * ProductFeature bound through its fields.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import cz.talberia.colman_ssmb0002.cdm.v02.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardFeature")
public abstract class PaymentCardFeature
    extends ProductFeature
{


}
