/*
 * Maps MortgageAgreement as a concrete, field-less subtype of RepaymentLoanAgreement under JAXB
 * field access.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageAgreement")
public class MortgageAgreement extends RepaymentLoanAgreement {

	
	
}
