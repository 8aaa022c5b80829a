package cz.talberia.colman_ssmb0002.cdm.v02.products;

import cz.talberia.colman_ssmb0002.cdm.v02.products.loans.BillOfExchangeAgreement;
import cz.talberia.colman_ssmb0002.cdm.v02.products.loans.CollateralAgreement;
import cz.talberia.colman_ssmb0002.cdm.v02.products.loans.PledgeReceivableAgreement;
import cz.talberia.colman_ssmb0002.cdm.v02.products.loans.PledgeReceivableAmendment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agreement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
    // Agreement is abstract, so an agreement slot holds one of these subtypes, chosen by xsi:type.
    // Some come from the loans package and one from this package. FinancialProductAgreement is
    // abstract too and lists further subtypes of its own. A subtype missing from this chain cannot
    // be bound.
    PledgeReceivableAgreement.class,
    BillOfExchangeAgreement.class,
    PledgeReceivableAmendment.class,
    CollateralAgreement.class,
    FinancialProductAgreement.class
})
public abstract class Agreement {


}
