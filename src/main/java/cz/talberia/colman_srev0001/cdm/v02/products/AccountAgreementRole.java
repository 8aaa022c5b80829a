/*
 * Declares an abstract JAXB type with no fields, bound to the AccountAgreementRole complex type,
 * serving as a common reference type for account-related roles.
 */
package cz.talberia.colman_srev0001.cdm.v02.products;

import cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation.RevPaymentAccount;
import cz.talberia.colman_srev0001.cdm.v02.products.loans.AccountPayable;
import cz.talberia.colman_srev0001.cdm.v02.products.loans.LoanAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of the agreement from the view of account
 * 
 * <p>Java class for AccountAgreementRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAgreementRole")
@XmlSeeAlso({
    // Registers these five classes with any JAXB context built from this type, so a field typed as
    // this abstract class can be marshalled or unmarshalled as any of them.
    LoanAccount.class,
    AccountPayable.class,
    AccountFinancialAgreementRole.class,
    ProductAccount.class,
    RevPaymentAccount.class
})
public abstract class AccountAgreementRole {

}
