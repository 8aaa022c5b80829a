/*
 * Abstract, field-less JAXB base that places repaid loan agreements under LoanAgreement, beside
 * the revolving-loan base, which extends the same parent.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Uver, ktery je splacen
 * 
 * <p>Java class for RepaymentLoanAgreement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreement")
@XmlSeeAlso({
    // These six subtypes are bound along with this class; because it is abstract, XML typed as it
    // must name one of them through xsi:type.
    cz.talberia.colman_clm0001.cdm.v02.products.loans.BuildingSavingsRepaymentLoanAgreement.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.CreditCardInstallmentProgramAgreement.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.UfoAgreement.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.MortgageAgreement.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.AmericanMortgageAgreement.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.BridgeLoanAgreement.class
})
public abstract class RepaymentLoanAgreement
    extends LoanAgreement
{


}
