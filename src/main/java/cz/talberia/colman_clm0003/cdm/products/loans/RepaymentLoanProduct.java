/*
 * Abstract LoanProduct subtype with no fields; @XmlSeeAlso registers BuildingSavingsLoanProduct,
 * TemLoanProduct and MortgageProduct, so xsi:type can resolve to any of the three.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanProduct")
@XmlSeeAlso({BuildingSavingsLoanProduct.class, TemLoanProduct.class, MortgageProduct.class})
public abstract class RepaymentLoanProduct extends LoanProduct {
}
