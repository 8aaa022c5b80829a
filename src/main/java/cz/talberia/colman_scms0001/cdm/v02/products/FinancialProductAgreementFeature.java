/*
 * Abstract JAXB base with no fields and no declared superclass, grouping credit-card loan features
 * and insurance coverages for polymorphic XML binding.
 */
package cz.talberia.colman_scms0001.cdm.v02.products;

import cz.talberia.colman_scms0001.cdm.v02.products.insurance.InsuranceCoverage;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.CreditCardLoanAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProductAgreementFeature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreementFeature")
@XmlSeeAlso({
		// Since the abstract base itself cannot be created, XML bound here needs an xsi:type
		// naming a registered subtype such as these.
		CreditCardLoanAgreementFeature.class,
		InsuranceCoverage.class
})
public abstract class FinancialProductAgreementFeature {

}
