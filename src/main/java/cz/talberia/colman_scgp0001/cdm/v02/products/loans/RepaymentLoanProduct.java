/*
 * Abstract XML type for repayment loan products under LoanProduct; XmlSeeAlso registers
 * BuildingSavingsLoanProduct, TemLoanProduct and MortgageProduct so JAXB can choose among them by
 * xsi:type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanProduct")
@XmlSeeAlso({ BuildingSavingsLoanProduct.class, TemLoanProduct.class, MortgageProduct.class })
public abstract class RepaymentLoanProduct extends LoanProduct {

}
