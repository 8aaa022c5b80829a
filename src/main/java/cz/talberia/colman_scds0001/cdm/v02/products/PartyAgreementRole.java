package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.insurance.PartyInsuranceRole;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.LiabilityCreditor;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.LiabilityDebtor;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.PartyBillOfExchangeRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Party Agreement Role
 * 
 * <p>
 * Java class for PartyAgreementRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyAgreementRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAgreementRole")
@XmlSeeAlso({
        // @XmlSeeAlso pulls these subtypes into any JAXBContext built from this base, including
        // ones from other packages. That lets an xsi:type attribute on input resolve to them.
        // Dropping an entry makes that subtype unknown unless it is registered elsewhere.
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
