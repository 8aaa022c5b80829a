/*
 * Abstract layer over LoanAgreement with no fields. Its main effect is to register six agreement
 * classes with JAXB through @XmlSeeAlso.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreement")
@XmlSeeAlso({
    // Any JAXBContext built from this class also binds every class listed here, so xsi:type values
    // naming them resolve during unmarshalling.
    BuildingSavingsRepaymentLoanAgreement.class,
    CreditCardInstallmentProgramAgreement.class,
    UfoAgreement.class,
    MortgageAgreement.class,
    AmericanMortgageAgreement.class,
    BridgeLoanAgreement.class
})
public abstract class RepaymentLoanAgreement
    extends LoanAgreement
{


}
