/*
 * This is an abstract JAXB base type for account roles and holds no fields of its own. @XmlSeeAlso
 * makes a binding context built from this class also load the listed subclasses, so an instance's
 * runtime subtype can be written out and read back through xsi:type.
 */
package cz.talberia.colman_clm0003.cdm.v02.products;

import cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation.RevPaymentAccount;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.AccountPayable;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.LoanAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AccountAgreementRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAgreementRole")
@XmlSeeAlso({
    // These subclasses come from several packages. A subclass left off this list is unknown to a
    // context built only from this base.
    AccountPayable.class,
    LoanAccount.class,
    AccountFinancialAgreementRole.class,
    ProductAccount.class,
    RevPaymentAccount.class
})
public abstract class AccountAgreementRole {


}
