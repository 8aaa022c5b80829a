/*
 * Abstract JAXB type for agreements on financial products. It extends Agreement, which lists it in
 * turn, and adds no fields of its own, so a concrete subtype must be named through xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.products.insurance.InsuranceAgreement;
import cz.talberia.colman_clm0004.cdm.v02.products.loans.CreditCardLoandServicetAgreement;
import cz.talberia.colman_clm0004.cdm.v02.products.loans.LoanAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Smlouva k finančnímu produktu.
 *             
 * 
 * <p>Java class for FinancialProductAgreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso({
    // Listing these three subtypes lets their xsi:type names resolve whenever this type is bound.
    CreditCardLoandServicetAgreement.class,
    LoanAgreement.class,
    InsuranceAgreement.class
})
public abstract class FinancialProductAgreement
    extends Agreement
{




}
