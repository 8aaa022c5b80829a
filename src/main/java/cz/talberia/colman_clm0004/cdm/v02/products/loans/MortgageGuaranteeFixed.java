/*
 * Holds one boolean flag bound as the XML element fixed, which propOrder lists as its only entry.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageGuaranteeFixed", propOrder = {"fixed"})
public class MortgageGuaranteeFixed {
	
	// Primitive, so it defaults to false and stays false when the element is absent on
	// unmarshalling.
	protected boolean fixed;

    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean value) {
        this.fixed = value;
    }

	
	

}
