/*
 * Abstract LoanAgreement subtype declaring no fields; @XmlSeeAlso brings in three agreement
 * classes, so a context bound from here can unmarshal each one by xsi:type.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanAgreement")
@XmlSeeAlso({CreditCardLoanAgreement.class, CompanyOverdraftAgreement.class, OverdraftAgreement.class})
public abstract class RevolvingLoanAgreement extends LoanAgreement {
}
