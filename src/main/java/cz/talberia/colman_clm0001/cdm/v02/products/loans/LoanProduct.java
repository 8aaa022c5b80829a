/*
 * Abstract, field-less FinancialProduct subtype that lets JAXB map loan products to repayment or
 * revolving variants.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanProduct")
@XmlSeeAlso({
	// JAXB must know both listed classes because this abstract type cannot be instantiated.
	RepaymentLoanProduct.class,
	RevolvingLoanProduct.class
})
public abstract class LoanProduct extends FinancialProduct {

}
