package cz.talberia.colman_clm0001.cdm.v02.corporate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuaranteeProductId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeProductId", propOrder = {
    "productId"
})
public class GuaranteeProductId {

    // Primitive int: when the element is missing, the value is 0, not null, so an absent productId
    // looks like id 0.
    protected int productId;

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

}
