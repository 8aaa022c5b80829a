/*
 * Declares an abstract JAXB type with no fields of its own. It groups the agreements listed below
 * under LoanAgreement.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
	 * RevolvingLoanAgreement
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "RevolvingLoanAgreement")
	@XmlSeeAlso( { 
	        // This list lets a context built from this class also bind these subclasses.
	        CreditCardLoanAgreement.class,
	        CompanyOverdraftAgreement.class,
	        OverdraftAgreement.class
	})
	public abstract class RevolvingLoanAgreement extends LoanAgreement {
	}
