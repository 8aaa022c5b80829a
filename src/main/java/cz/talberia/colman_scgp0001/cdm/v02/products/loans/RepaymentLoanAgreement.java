/*
 * Abstract XML type for repayment loan agreements under LoanAgreement. XmlSeeAlso registers six
 * subtypes, among them UfoAgreement, MortgageAgreement and BridgeLoanAgreement, so a JAXB context
 * built from this class can resolve them via xsi:type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreement")
@XmlSeeAlso({ UfoAgreement.class, AmericanMortgageAgreement.class, BridgeLoanAgreement.class, BuildingSavingsRepaymentLoanAgreement.class,
	CreditCardInstallmentProgramAgreement.class, MortgageAgreement.class })
public abstract class RepaymentLoanAgreement extends LoanAgreement {

}
