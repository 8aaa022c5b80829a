/*
 * Abstract LoanAgreement subtype for the XML type RevolvingLoanAgreement. @XmlSeeAlso registers
 * CreditCardLoanAgreement and OverdraftAgreement so JAXB can bind those concrete forms.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanAgreement")
@XmlSeeAlso({CreditCardLoanAgreement.class, OverdraftAgreement.class})
public abstract class RevolvingLoanAgreement extends LoanAgreement {
}
