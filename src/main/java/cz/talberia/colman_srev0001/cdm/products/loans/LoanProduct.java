/*
 * Abstract JAXB subtype of FinancialProduct that adds no fields; @XmlSeeAlso registers
 * RepaymentLoanProduct, so contexts built from LoanProduct also bind that subtype.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import cz.talberia.colman_srev0001.cdm.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanProduct")
@XmlSeeAlso({
    RepaymentLoanProduct.class
})
public abstract class LoanProduct
    extends FinancialProduct
{


}
