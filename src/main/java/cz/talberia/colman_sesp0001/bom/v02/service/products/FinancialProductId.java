/*
 * Adds a required productId string to FinancialProduct, so a product can be referred to in XML by
 * its identifier alone. JAXB reads and writes the field directly.
 */
package cz.talberia.colman_sesp0001.bom.v02.service.products;

import cz.talberia.colman_sesp0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FinancialProductId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductId",
         propOrder = {
"productId"
})
public class FinancialProductId
    extends FinancialProduct
{
    // The namespace is set explicitly to CDM Products, overriding the package default. The element
    // comes after the elements inherited from FinancialProduct.
    @XmlElement(name = "productId",
                namespace = "http://talberia.cz/CDM/v02/Products",
                required = true)
    protected String productId;

    /**
     * Gets the value of the productId property.
     * 
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(String value) {
        this.productId = value;
    }
}
