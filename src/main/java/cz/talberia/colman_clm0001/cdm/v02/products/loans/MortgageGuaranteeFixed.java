package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informace o ručení
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageGuaranteeFixed", propOrder = {
    "fixed"
})
public class MortgageGuaranteeFixed {

    // Being primitive, this field reads as false when the element is missing, so absent and
    // explicit false look the same.
    protected boolean fixed;

    /**
     * Gets the value of the fixed property.
     * 
     */
    public boolean isFixed() {
        return fixed;
    }

    /**
     * Sets the value of the fixed property.
     * 
     */
    public void setFixed(boolean value) {
        this.fixed = value;
    }

}
