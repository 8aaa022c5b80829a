/*
 * Abstract JAXB base for the agreement types, with no fields. JAXB cannot create it directly, so
 * input XML must name a concrete subtype through xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation.RealEstateEvaluation;
import cz.talberia.colman_clm0004.cdm.v02.products.loans.ThirdPartyLiability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Smlouva.
 * 
 * <p>Java class for Agreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
    // Each listed class joins any JAXB context that binds Agreement.
    ThirdPartyLiability.class,
    AgreementAmendment.class,
    FinancialProductAgreement.class,
    RealEstateEvaluation.class
})
public abstract class Agreement {




}
