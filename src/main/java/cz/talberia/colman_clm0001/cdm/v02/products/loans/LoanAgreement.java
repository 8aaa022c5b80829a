/*
 * Abstract JAXB-bound FinancialProductAgreement subtype that adds no members and groups revolving
 * and repayment loan agreements.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAgreement")
@XmlSeeAlso({
	// Both concrete agreement kinds are listed because JAXB cannot instantiate this abstract type
	// itself.
	RevolvingLoanAgreement.class,
	RepaymentLoanAgreement.class
})
public abstract class LoanAgreement extends FinancialProductAgreement {


}
