package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan agreement is a contract or arrangement, either written or oral, between
 * a lender and a borrower that creates an enforceable liability.
 * 
 * <p>Java class for LoanAgreement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAgreement")
@XmlSeeAlso({
    // Registers both concrete loan agreements with JAXB. Since LoanAgreement is abstract, each
    // instance must be one of these or another registered subtype.
    RevolvingLoanAgreement.class,
    RepaymentLoanAgreement.class
})
public abstract class LoanAgreement
    extends FinancialProductAgreement
{


}
