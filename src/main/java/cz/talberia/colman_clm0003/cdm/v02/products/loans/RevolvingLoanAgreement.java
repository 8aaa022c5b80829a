/*
 * Defines the abstract counterpart to RepaymentLoanAgreement under LoanAgreement. XML typed as it
 * must name one of the three registered subtypes.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RevolvingLoanAgreement")
@XmlSeeAlso({ 
	// Makes the three overdraft and credit-card agreement classes known to any JAXB context built
	// from this class.
	CompanyOverdraftAgreement.class,
	CreditCardLoanAgreement.class,
	OverdraftAgreement.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class RevolvingLoanAgreement extends LoanAgreement {

}
