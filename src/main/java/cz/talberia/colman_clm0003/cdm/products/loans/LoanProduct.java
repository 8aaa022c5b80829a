/*
 * Abstract FinancialProduct subtype with no fields; only concrete subclasses can be instantiated.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
