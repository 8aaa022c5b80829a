/*
 * Concrete, field-less JAXB type whose XmlSeeAlso entry, CoverageType from the insurance package,
 * is bound with it whenever ProductFeature is.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.colman_clm0001.cdm.v02.products.insurance.CoverageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeature")
@XmlSeeAlso({
    CoverageType.class
})
public class ProductFeature {


}
