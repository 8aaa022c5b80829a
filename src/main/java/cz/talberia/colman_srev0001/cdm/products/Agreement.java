/*
 * Abstract root binding for agreements. JAXB cannot instantiate it, so unmarshalled data must name
 * a concrete subtype through xsi:type.
 */
package cz.talberia.colman_srev0001.cdm.products;

import cz.talberia.colman_srev0001.cdm.operations.realestateevaluation.RealEstateEvaluation;
import cz.talberia.colman_srev0001.cdm.products.loans.BillOfExchangeAgreement;
import cz.talberia.colman_srev0001.cdm.products.loans.CollateralAgreement;
import cz.talberia.colman_srev0001.cdm.products.loans.PledgeReceivableAgreement;
import cz.talberia.colman_srev0001.cdm.products.loans.PledgeReceivableAmendment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
    // Six classes from the loans, products and real-estate-evaluation packages are registered
    // here, and RealEstateEvaluation and FinancialProductAgreement extend Agreement directly.
    // Listing a subtype here lets a context built from Agreement alone recognise it.
    PledgeReceivableAgreement.class,
    BillOfExchangeAgreement.class,
    PledgeReceivableAmendment.class,
    CollateralAgreement.class,
    FinancialProductAgreement.class,
    RealEstateEvaluation.class,
})
public abstract class Agreement {


}
