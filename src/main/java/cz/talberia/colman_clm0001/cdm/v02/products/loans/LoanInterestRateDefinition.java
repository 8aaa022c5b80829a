/*
 * Concrete, field-less JAXB type for a loan's interest rate definition.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Úroková sazba za úvěr
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInterestRateDefinition")
@XmlSeeAlso({
	// Registers RepaymentLoanInterestRateDefinition in the same JAXB context, so it can be bound
	// wherever this class is used.
	RepaymentLoanInterestRateDefinition.class
})
public class LoanInterestRateDefinition {

}
