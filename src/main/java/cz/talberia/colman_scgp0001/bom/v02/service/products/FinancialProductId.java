package cz.talberia.colman_scgp0001.bom.v02.service.products;

import cz.talberia.colman_scgp0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the product identifier; any fields of FinancialProduct come before it in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductId", propOrder = {
    "productId"
})
public class FinancialProductId
    extends FinancialProduct
{

    // Required in the schema; a null value is written as a missing element rather than raising an
    // error.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String productId;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

}
