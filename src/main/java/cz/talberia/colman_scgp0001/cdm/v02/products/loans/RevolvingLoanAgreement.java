/*
 * Abstract XML type for revolving loan agreements under LoanAgreement; XmlSeeAlso registers
 * CreditCardLoanAgreement, CompanyOverdraftAgreement and OverdraftAgreement so JAXB resolves them
 * through xsi:type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanAgreement")
@XmlSeeAlso({ CreditCardLoanAgreement.class, CompanyOverdraftAgreement.class, OverdraftAgreement.class })
public abstract class RevolvingLoanAgreement extends LoanAgreement  {

}
