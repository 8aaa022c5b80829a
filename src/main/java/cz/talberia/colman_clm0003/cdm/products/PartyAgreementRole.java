package cz.talberia.colman_clm0003.cdm.products;

import cz.talberia.colman_clm0003.cdm.products.loans.LiabilityCreditor;
import cz.talberia.colman_clm0003.cdm.products.loans.LiabilityDebtor;
import cz.talberia.colman_clm0003.cdm.products.loans.PartyBillOfExchangeRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Party (a person or a company) that participates as a stakeholder in a financial product agreement.
 * 
 * <p>Java class for PartyAgreementRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyAgreementRole">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAgreementRole")
@XmlSeeAlso({
    // XmlSeeAlso pulls these subclasses into the JAXBContext, so an element declared as this
    // abstract type can be unmarshalled as any of them; a subclass left off cannot be chosen by
    // xsi:type.
    LiabilityCreditor.class,
    LiabilityDebtor.class,
    PartyBillOfExchangeRole.class,
    AgreementSignature.class,
    PartyFinancialAgreementRole.class,
    BankRepresentative.class,
    ContractDocumentationRecipient.class,
    PersonFinancialAgreementRole.class
})
public abstract class PartyAgreementRole {


}
