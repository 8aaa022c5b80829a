/*
 * Abstract JAXB base type for the roles a party holds in an agreement, with no fields of its own;
 * an XML element of this type can only be unmarshalled when its xsi:type names a concrete subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.products;

import cz.talberia.colman_scms0001.cdm.v02.products.insurance.PartyInsuranceRole;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.LiabilityCreditor;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.LiabilityDebtor;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.PartyBillOfExchangeRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAgreementRole")
@XmlSeeAlso({
    // These classes, some from the loans and insurance subpackages, join any JAXB context built
    // from this base, so their type names resolve.
    LiabilityCreditor.class,
    LiabilityDebtor.class,
    PartyBillOfExchangeRole.class,
    AgreementSignature.class,
    PartyFinancialAgreementRole.class,
    BankRepresentative.class,
    ContractDocumentationRecipient.class,
    PersonFinancialAgreementRole.class,
    PartyInsuranceRole.class
})
public abstract class PartyAgreementRole {

}
