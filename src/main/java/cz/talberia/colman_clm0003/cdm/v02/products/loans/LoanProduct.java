/*
 * Abstract JAXB-bound loan product type that adds no fields to FinancialProduct and, through
 * XmlSeeAlso, brings its two listed subclasses into any JAXB context built from it.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanProduct complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanProduct")
@XmlSeeAlso({
    // Without this entry, a JAXB context built only from LoanProduct would not recognise
    // RepaymentLoanProduct instances.
    RepaymentLoanProduct.class,
    RevolvingLoanProduct.class
})
public abstract class LoanProduct
    extends FinancialProduct
{


}
