package cz.talberia.colman_scgp0001.bom.v02.service.products;

import cz.talberia.colman_scgp0001.cdm.v02.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is named productFeatureType, not an id, although the class name ends in Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureId", propOrder = {
    "productFeatureType"
})
public class ProductFeatureId
    extends ProductFeature
{

    // Required in the schema; the setter does not check it, so a null value yields invalid output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String productFeatureType;

    /**
     * Gets the value of the productFeatureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductFeatureType() {
        return productFeatureType;
    }

    /**
     * Sets the value of the productFeatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductFeatureType(String value) {
        this.productFeatureType = value;
    }

}
