/*
 * Abstract JAXB base for loan agreements that extends FinancialProductAgreement without adding
 * fields; @XmlSeeAlso registers the revolving and repayment branches, under which the credit card,
 * overdraft, mortgage and installment agreements sit.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import cz.talberia.colman_srev0001.cdm.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAgreement")
@XmlSeeAlso({
    RevolvingLoanAgreement.class,
    RepaymentLoanAgreement.class
})
public abstract class LoanAgreement
    extends FinancialProductAgreement
{


}
