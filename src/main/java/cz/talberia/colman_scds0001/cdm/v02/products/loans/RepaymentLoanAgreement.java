/*
 * Abstract JAXB base under LoanAgreement for the six agreement types named in @XmlSeeAlso, from
 * UfoAgreement to MortgageAgreement. Binding this class brings those subtypes into the
 * JAXBContext; a subtype left out of the list is unknown to a context built only from here.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({UfoAgreement.class, AmericanMortgageAgreement.class, BridgeLoanAgreement.class, BuildingSavingsRepaymentLoanAgreement.class, CreditCardInstallmentProgramAgreement.class, MortgageAgreement.class})
@XmlType(name = "RepaymentLoanAgreement")
public abstract class RepaymentLoanAgreement extends LoanAgreement {
}
