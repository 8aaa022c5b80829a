/*
 * Declares an abstract JAXB type with no fields of its own. It is the common parent of the
 * agreements listed below.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
	 * RepaymentLoanAgreement
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "RepaymentLoanAgreement")
	@XmlSeeAlso( {
	        // JAXB learns these subclasses from this list, so it can read and write them as this
	        // type.
	        BridgeLoanAgreement.class, 
	        MortgageAgreement.class,
	        BuildingSavingsRepaymentLoanAgreement.class
	})
	public abstract class RepaymentLoanAgreement extends LoanAgreement {
	}
