/*
 * Abstract JAXB base under LoanAgreement for revolving agreements; @XmlSeeAlso registers
 * CreditCardLoanAgreement, CompanyOverdraftAgreement and OverdraftAgreement, so any context built
 * from this class can bind all three subtypes.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({CreditCardLoanAgreement.class, CompanyOverdraftAgreement.class, OverdraftAgreement.class})
@XmlType(name = "RevolvingLoanAgreement")
public abstract class RevolvingLoanAgreement extends LoanAgreement {
}
