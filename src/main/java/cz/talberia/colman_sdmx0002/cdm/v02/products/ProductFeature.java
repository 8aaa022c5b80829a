/*
 * Field-less JAXB base type, so it marshals with no child content of its own.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products;

import cz.talberia.colman_sdmx0002.cdm.v02.products.cards.PaymentCardFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeature")
@XmlSeeAlso({
    // Pulls the card feature subclass into any JAXBContext built from this type.
    PaymentCardFeature.class
})
public class ProductFeature {

    

}
