/*
 * Abstract LoanAgreement subtype for the XML type RepaymentLoanAgreement. @XmlSeeAlso registers
 * MortgageAgreement and CreditCardInstallmentProgramAgreement, so unmarshalling can build those
 * concrete subtypes when the base type is referenced.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreement")
@XmlSeeAlso({MortgageAgreement.class, CreditCardInstallmentProgramAgreement.class})
public abstract class RepaymentLoanAgreement extends LoanAgreement {
}
