/*
 * Abstract LoanAgreement subtype, the revolving counterpart of RepaymentLoanAgreement.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanAgreement")
@XmlSeeAlso({
    // Lists its three subtypes so the context reaches them from this base when resolving xsi:type.
    CreditCardLoanAgreement.class,
    CompanyOverdraftAgreement.class,
    OverdraftAgreement.class
})
public abstract class RevolvingLoanAgreement
        extends LoanAgreement {


}
