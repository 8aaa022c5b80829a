/*
 * Abstract JAXB-mapped root of the agreement hierarchy, bound to schema type Agreement; it holds
 * no fields, so a serialized agreement's content comes entirely from the concrete subclass named
 * by xsi:type.
 */
package cz.talberia.colman_clm0003.cdm.products;

import cz.talberia.colman_clm0003.cdm.operations.realestateevaluation.RealEstateEvaluation;
import cz.talberia.colman_clm0003.cdm.products.loans.BillOfExchangeAgreement;
import cz.talberia.colman_clm0003.cdm.products.loans.CollateralAgreement;
import cz.talberia.colman_clm0003.cdm.products.loans.PledgeReceivableAgreement;
import cz.talberia.colman_clm0003.cdm.products.loans.PledgeReceivableAmendment;
import cz.talberia.colman_clm0003.cdm.products.loans.ThirdPartyLiability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * (Abstract) base class modeling agreements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
    // These subclasses come from the loans and real estate evaluation packages as well as this
    // one; a subclass left off this list is not bound by a context built only from this base.
    CollateralAgreement.class,
    BillOfExchangeAgreement.class,
    ThirdPartyLiability.class,
    PledgeReceivableAgreement.class,
    PledgeReceivableAmendment.class,
    FinancialProductAgreement.class,
    RealEstateEvaluation.class
})
public abstract class Agreement {

}
