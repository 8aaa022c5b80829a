/*
 * Abstract JAXB base under LoanProduct; @XmlSeeAlso registers BuildingSavingsLoanProduct,
 * TemLoanProduct and MortgageProduct, so unmarshalling can resolve an element of this type to one
 * of them via xsi:type.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({BuildingSavingsLoanProduct.class, TemLoanProduct.class, MortgageProduct.class})
@XmlType(name = "RepaymentLoanProduct")
public abstract class RepaymentLoanProduct extends LoanProduct {
}
