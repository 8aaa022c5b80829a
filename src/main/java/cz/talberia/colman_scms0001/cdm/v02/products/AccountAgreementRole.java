/*
 * Abstract JAXB binding for the AccountAgreementRole schema type; with no fields it maps to empty
 * content and serves only as a polymorphic base.
 */
package cz.talberia.colman_scms0001.cdm.v02.products;

import cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation.RevPaymentAccount;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.AccountPayable;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.LoanAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountAgreementRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAgreementRole")
@XmlSeeAlso({
		// Listing subclasses here registers them whenever this base is bound, so xsi:type values
		// naming them can be unmarshalled.
		LoanAccount.class,
		AccountPayable.class,
		ProductAccount.class,
		RevPaymentAccount.class
})
public abstract class AccountAgreementRole {
}
