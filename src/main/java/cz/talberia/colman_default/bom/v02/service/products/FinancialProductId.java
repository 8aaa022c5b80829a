package cz.talberia.colman_default.bom.v02.service.products;

import cz.talberia.colman_sesp0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProductId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialProductId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}FinancialProduct"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}productId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductId", propOrder = {
    "productId"
})
public class FinancialProductId
    extends FinancialProduct
{

    // The element is named productId, not financialProductId, to match the referenced CDM element;
    // renaming the field would change the XML name.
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
        // Null if the element was missing on input; no check backs the required flag.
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
