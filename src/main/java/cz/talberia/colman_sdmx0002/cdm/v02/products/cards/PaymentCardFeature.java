/*
 * Abstract, field-less subtype of ProductFeature; the base class's XmlSeeAlso entry registers it
 * with JAXB.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0002.cdm.v02.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardFeature")

public abstract class PaymentCardFeature
    extends ProductFeature
{


}
