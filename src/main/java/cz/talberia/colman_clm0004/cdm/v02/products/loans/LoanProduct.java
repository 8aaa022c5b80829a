/*
 * Abstract FinancialProduct with no fields; @XmlSeeAlso registers the repayment and revolving
 * product subclasses with JAXB, as LoanAgreement does for its revolving and repayment agreements.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanProduct")
@XmlSeeAlso({RepaymentLoanProduct.class, RevolvingLoanProduct.class})
public abstract class LoanProduct extends FinancialProduct {


	
}
