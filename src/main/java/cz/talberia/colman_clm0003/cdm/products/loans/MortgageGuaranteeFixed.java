/*
 * Binds the schema type MortgageGuaranteeFixed, whose single element, fixed, JAXB reads and writes
 * directly through the field.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageGuaranteeFixed", propOrder = {
    "fixed"
})
public class MortgageGuaranteeFixed

{


// This is a primitive, so an absent element or a new instance yields false rather than null.
protected boolean fixed;


public boolean isFixed() {
return fixed;
}


public void setFixed(boolean value) {
this.fixed = value;
}

}
