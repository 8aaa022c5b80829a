/*
 * Abstract JAXB base extending FinancialProduct, with no fields of its own. XmlSeeAlso adds the
 * revolving and repayment loan product classes, so a JAXB context built from this type also binds
 * them.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LoanProduct.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanProduct")
@XmlSeeAlso({
        RevolvingLoanProduct.class,
        RepaymentLoanProduct.class
})
public abstract class LoanProduct
        extends FinancialProduct
{


}
