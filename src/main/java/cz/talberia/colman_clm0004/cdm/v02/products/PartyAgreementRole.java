/*
 * Abstract root for party-to-agreement roles. JAXB cannot create it directly, so unmarshalling
 * needs a concrete class named by xsi:type. Its @XmlSeeAlso list makes those classes known to any
 * context built from this base.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.products.insurance.PartyInsuranceRole;
import cz.talberia.colman_clm0004.cdm.v02.products.loans.LiabilityCreditor;
import cz.talberia.colman_clm0004.cdm.v02.products.loans.LiabilityDebtor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAgreementRole")
@XmlSeeAlso({
    // Registers these eight classes with the context, including types from the insurance and loans
    // subpackages. Removing an entry would leave that class unbound unless it is registered some
    // other way.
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
