/*
 * Concrete type ProductFeature with no fields. @XmlSeeAlso brings CoverageType from the insurance
 * subpackage into any context that includes ProductFeature, so that class is bound as well.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.products.insurance.CoverageType;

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
