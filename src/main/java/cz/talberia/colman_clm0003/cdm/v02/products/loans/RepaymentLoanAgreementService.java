/*
 * Defines a concrete, field-less service type that JAXB can instantiate directly. Its one
 * registered subtype lets XML choose the variable-repayment variant instead.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepaymentLoanAgreementService")
@XmlSeeAlso({ 
	// Pulls VariableRepaymentAgreementService into any context built from this class, so xsi:type
	// can name it.
	VariableRepaymentAgreementService.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RepaymentLoanAgreementService {

}
