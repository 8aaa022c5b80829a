/*
 * Abstract JAXB base for the XML type AccountAgreementRole. Its XmlSeeAlso list adds the loan
 * account, account payable and product account classes to any JAXB context built from it, so they
 * can be read and written polymorphically.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.loans.AccountPayable;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.LoanAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAgreementRole")
@XmlSeeAlso(
{ LoanAccount.class, AccountPayable.class, ProductAccount.class })
public abstract class AccountAgreementRole
{

}
