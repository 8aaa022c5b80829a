/*
 * Abstract JAXB type with no fields, extended by PartyFinancialAgreementRole and
 * PersonFinancialAgreementRole; XmlSeeAlso makes a context built from it also bind the loan,
 * insurance, signature and representative classes listed.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.colman_clm0001.cdm.v02.products.insurance.PartyInsuranceRole;
import cz.talberia.colman_clm0001.cdm.v02.products.loans.LiabilityCreditor;
import cz.talberia.colman_clm0001.cdm.v02.products.loans.LiabilityDebtor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAgreementRole")
@XmlSeeAlso({
    // PersonFinancialAgreementRole in this list is itself abstract, so JAXB binds it as a type but
    // cannot create it when unmarshalling.
    LiabilityCreditor.class,
    LiabilityDebtor.class,
    AgreementSignature.class,
    ContractDocumentationRecipient.class,
    BankRepresentative.class,
    PartyFinancialAgreementRole.class,
    PersonFinancialAgreementRole.class,
    PartyInsuranceRole.class
})
public abstract class PartyAgreementRole {


}
