/*
 * Defines an abstract parent for repayment-style products under LoanProduct. JAXB cannot create
 * it, so XML must name one of the three listed subtypes.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepaymentLoanProduct")
@XmlSeeAlso({ 
	// Registers the three product subtypes so a context built from RepaymentLoanProduct can
	// marshal and unmarshal each of them.
	TemLoanProduct.class,
	MortgageProduct.class,
	BuildingSavingsLoanProduct.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class RepaymentLoanProduct extends LoanProduct {

}
