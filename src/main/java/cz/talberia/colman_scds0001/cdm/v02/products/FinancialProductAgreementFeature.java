/*
 * Abstract JAXB base for the XML type FinancialProductAgreementFeature; XmlSeeAlso adds
 * CreditCardLoanAgreementFeature and InsuranceCoverage to any JAXB context built from it, so both
 * bind through this type.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.insurance.InsuranceCoverage;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.CreditCardLoanAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreementFeature")
@XmlSeeAlso(
{ CreditCardLoanAgreementFeature.class, InsuranceCoverage.class })
public abstract class FinancialProductAgreementFeature
{

}
