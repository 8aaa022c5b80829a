/*
 * Abstract layer over LoanAgreement with no fields. XML must name one of the concrete agreement
 * classes it registers.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanAgreement")
@XmlSeeAlso({
    // Registering these classes lets JAXB map each of their xsi:type names to a class when
    // unmarshalling this type.
    CompanyOverdraftAgreement.class,
    CreditCardLoanAgreement.class,
    OverdraftAgreement.class
})
public abstract class RevolvingLoanAgreement
    extends LoanAgreement
{


}
