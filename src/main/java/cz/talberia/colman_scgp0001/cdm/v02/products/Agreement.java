package cz.talberia.colman_scgp0001.cdm.v02.products;

import cz.talberia.colman_scgp0001.cdm.v02.products.loans.BillOfExchangeAgreement;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.CollateralAgreement;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.PledgeReceivableAgreement;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.PledgeReceivableAmendment;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.ThirdPartyLiability;
import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.SepaDirectDebitCreditorAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agreement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agreement">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
    // Seven subtypes span loans, transactions and products; a new Agreement subclass must be added
    // here or it cannot be unmarshalled through this base.
    CollateralAgreement.class,
    BillOfExchangeAgreement.class,
    ThirdPartyLiability.class,
    PledgeReceivableAgreement.class,
    PledgeReceivableAmendment.class,
    SepaDirectDebitCreditorAgreement.class,
    FinancialProductAgreement.class
})
public abstract class Agreement {

}
