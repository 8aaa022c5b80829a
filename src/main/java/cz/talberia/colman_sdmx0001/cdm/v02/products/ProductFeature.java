/*
 * Concrete feature type with no fields and its own creator in the ObjectFactory. XmlSeeAlso binds
 * PaymentCardFeature from the cards package along with it.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import cz.talberia.colman_sdmx0001.cdm.v02.products.cards.PaymentCardFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeature")
@XmlSeeAlso({ PaymentCardFeature.class })
public class ProductFeature {

}
