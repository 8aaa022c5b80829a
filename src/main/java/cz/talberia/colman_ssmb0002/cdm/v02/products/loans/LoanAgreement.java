/*
 * Abstract JAXB mapping for the LoanAgreement schema type, extending FinancialProductAgreement.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import cz.talberia.colman_ssmb0002.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAgreement")
@XmlSeeAlso({
    // XmlSeeAlso registers the revolving and repayment subtypes, so contexts created from
    // LoanAgreement can bind either branch.
    RevolvingLoanAgreement.class,
    RepaymentLoanAgreement.class
})
public abstract class LoanAgreement
    extends FinancialProductAgreement
{


}
