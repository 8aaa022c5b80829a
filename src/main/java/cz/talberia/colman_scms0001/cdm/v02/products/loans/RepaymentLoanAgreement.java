/*
 * Abstract base under LoanAgreement for six repayment agreement types.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreement")
@XmlSeeAlso({
    // Each listed class joins the JAXBContext along with this base; dropping an entry stops
    // xsi:type from resolving to that subtype.
    UfoAgreement.class,
    AmericanMortgageAgreement.class,
    BridgeLoanAgreement.class,
    BuildingSavingsRepaymentLoanAgreement.class,
    CreditCardInstallmentProgramAgreement.class,
    MortgageAgreement.class
})
public abstract class RepaymentLoanAgreement
        extends LoanAgreement {


}
