package cz.talberia.colman_clm0001.cdm.v02.corporate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultipurposeLineProductCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipurposeLineProductCategory", propOrder = {
    "productCategory"
})
public class MultipurposeLineProductCategory {

    // Primitive int: a missing productCategory element unmarshals as 0, indistinguishable from a
    // real 0, and the element is always written on marshalling.
    protected int productCategory;

    /**
     * Gets the value of the productCategory property.
     * 
     */
    public int getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     */
    public void setProductCategory(int value) {
        this.productCategory = value;
    }

}
