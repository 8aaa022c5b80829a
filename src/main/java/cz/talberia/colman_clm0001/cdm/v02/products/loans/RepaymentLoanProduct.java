/*
 * Abstract, field-less JAXB base that places repayment loan products under LoanProduct.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepaymentLoanProduct complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanProduct")
@XmlSeeAlso({
    // Three product subtypes are registered here; a new one must be added to this list for the
    // binding to resolve its xsi:type.
    cz.talberia.colman_clm0001.cdm.v02.products.loans.TemLoanProduct.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.MortgageProduct.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.BuildingSavingsLoanProduct.class
})
public abstract class RepaymentLoanProduct
    extends LoanProduct
{


}
