/*
 * Defines the abstract parent of the repayment agreement types beneath LoanAgreement. It declares
 * no fields, so every listed subtype inherits LoanAgreement's content through it.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepaymentLoanAgreement")
@XmlSeeAlso({ 
	// Registers six subtypes with JAXB. UfoAgreement is itself abstract, so selecting it needs a
	// further concrete subclass, while the others can be named via xsi:type.
	BuildingSavingsRepaymentLoanAgreement.class,
	CreditCardInstallmentProgramAgreement.class,
	UfoAgreement.class,
	MortgageAgreement.class,
	AmericanMortgageAgreement.class,
	BridgeLoanAgreement.class})
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class RepaymentLoanAgreement extends LoanAgreement {

}
