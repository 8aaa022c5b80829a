/*
 * Abstract JAXB-bound type for the LoanProduct schema type, adding nothing to FinancialProduct; it
 * exists to sit in the product type hierarchy.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import cz.talberia.colman_ssmb0002.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanProduct complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanProduct")
@XmlSeeAlso({
        // Registering the subclass here makes a JAXB context built from LoanProduct also know
        // RepaymentLoanProduct, so xsi:type can name it.
        RepaymentLoanProduct.class
})
public abstract class LoanProduct
        extends FinancialProduct {

}
