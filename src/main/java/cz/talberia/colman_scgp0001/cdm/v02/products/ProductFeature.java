/*
 * Concrete feature type without fields. @XmlSeeAlso brings ProductFeatureId from the service
 * products package into any JAXB context that binds this class.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products;

import cz.talberia.colman_scgp0001.bom.v02.service.products.ProductFeatureId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeature")
@XmlSeeAlso({
	ProductFeatureId.class
})
public class ProductFeature {
}
