/*
 * Abstract root of the party-to-agreement roles, with no fields of its own, so subtypes supply all
 * marshalled content.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products;

import cz.talberia.colman_scgp0001.cdm.v02.products.loans.LiabilityCreditor;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.LiabilityDebtor;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.PartyBillOfExchangeRole;
import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.SepaDirectDebitCreditor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAgreementRole")
@XmlSeeAlso({
	LiabilityCreditor.class,
	LiabilityDebtor.class,
	PartyBillOfExchangeRole.class,
	SepaDirectDebitCreditor.class,
	BankRepresentative.class,
	AgreementSignature.class,
	ContractDocumentationRecipient.class,
	PartyFinancialAgreementRole.class,
	PersonFinancialAgreementRole.class
})
public abstract class PartyAgreementRole {
}
