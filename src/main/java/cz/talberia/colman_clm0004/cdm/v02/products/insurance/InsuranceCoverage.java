/*
 * Binds InsuranceCoverage as a concrete type under FinancialProductAgreementFeature. @XmlSeeAlso
 * registers the car, life and shared-life coverage subtypes, so each resolves by xsi:type. An
 * element without xsi:type unmarshals to this base class.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import cz.talberia.colman_clm0004.cdm.v02.products.FinancialProductAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCoverage")
@XmlSeeAlso({CarInsuranceCoverage.class, LifeInsuranceCoverage.class, LifeInsuranceSharedCoverage.class})
public class InsuranceCoverage extends FinancialProductAgreementFeature {

}
