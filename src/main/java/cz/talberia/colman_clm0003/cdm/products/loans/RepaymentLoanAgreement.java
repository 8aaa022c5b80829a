/*
 * Abstract LoanAgreement subtype with no fields; @XmlSeeAlso registers six agreement classes, so a
 * JAXBContext built from this class can unmarshal any of them when xsi:type names it.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreement")
@XmlSeeAlso({UfoAgreement.class, AmericanMortgageAgreement.class, BridgeLoanAgreement.class,
		BuildingSavingsRepaymentLoanAgreement.class, CreditCardInstallmentProgramAgreement.class,
		MortgageAgreement.class})
public abstract class RepaymentLoanAgreement extends LoanAgreement {
}
