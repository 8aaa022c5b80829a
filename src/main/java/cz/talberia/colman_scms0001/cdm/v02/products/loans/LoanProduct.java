package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan product specifies the possible terms and conditions of a loan agreement.
 * 
 * <p>Java class for LoanProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanProduct")
@XmlSeeAlso({
    // LoanProduct is abstract, so JAXB can create only registered subclasses such as these two
    // when reading a product.
    RevolvingLoanProduct.class,
    RepaymentLoanProduct.class
})
public abstract class LoanProduct
    extends FinancialProduct
{


}
