/*
 * Defines a concrete, field-less liability type that JAXB can create directly.
 * MortgageRefinanceLiability is registered as a selectable subtype.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ThirdPartyLiability")
@XmlSeeAlso({ 
	// Registers MortgageRefinanceLiability so contexts built from ThirdPartyLiability can read and
	// write it.
	MortgageRefinanceLiability.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ThirdPartyLiability {

}
