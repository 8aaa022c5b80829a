package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Independent class used for enumerated values for item "Fixed" in data set.
 * <p>Java class for MortgageGuaranteeFixed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MortgageGuaranteeFixed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fixed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageGuaranteeFixed", propOrder = {
    "fixed"
})
public class MortgageGuaranteeFixed {

    // The schema marks this as a required boolean element, and the field is a primitive, so it
    // cannot hold null. When the element is absent, the value stays false and looks the same as an
    // explicit false. It is always written out on marshalling.
    protected boolean fixed;

    /**
     * Gets the value of the fixed property.
     * 
     */
    public boolean isFixed() {
        // This accessor follows the JAXB "is" naming for primitive booleans and returns false
        // until it is set.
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
