/*
 * Abstract JAXB-mapped base for an account's role in an agreement; it declares no fields of its
 * own, so the subclasses carry all the data.
 */
package cz.talberia.colman_clm0003.cdm.products;

import cz.talberia.colman_clm0003.cdm.operations.realestateevaluation.RevPaymentAccount;
import cz.talberia.colman_clm0003.cdm.products.loans.AccountPayable;
import cz.talberia.colman_clm0003.cdm.products.loans.LoanAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * (Abstract) class modelling role of an account in an agreement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAgreementRole")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this base also binds these subclasses, which are
    // then picked by xsi:type.
    LoanAccount.class,
    AccountPayable.class,
    ProductAccount.class,
    RevPaymentAccount.class
})
public abstract class AccountAgreementRole {

}
