/*
 * Extends ProductFeature, imported from the colman_scgp0001 package unlike its neighbours here,
 * with a required productFeatureType string that JAXB binds through the field.
 */
package cz.talberia.colman_sesp0001.bom.v02.service.products;

import cz.talberia.colman_scgp0001.cdm.v02.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProductFeatureId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureId",
         propOrder = {
"productFeatureType"
})
public class ProductFeatureId
    extends ProductFeature
{
    // Although it sits in a BOM service class, the element is qualified with the CDM Products
    // namespace.
    @XmlElement(name = "productFeatureType",
                namespace = "http://talberia.cz/CDM/v02/Products",
                required = true)
    protected String productFeatureType;

    /**
     * Gets the value of the productFeatureType property.
     * 
     */
    public String getProductFeatureType() {
        // Returns null when the element was absent on unmarshal.
        return productFeatureType;
    }

    /**
     * Sets the value of the productFeatureType property.
     * 
     */
    public void setProductFeatureType(String value) {
        this.productFeatureType = value;
    }
}
