/*
 * Abstract JAXB base for credit card loan agreement features that extends
 * FinancialProductAgreementFeature without adding fields. @XmlSeeAlso registers three subtypes:
 * the abstract Fix and MinMax variants and the concrete CreditCardBenefitSettings, so a context
 * built from this class binds all three.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import cz.talberia.colman_srev0001.cdm.products.FinancialProductAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeature")
@XmlSeeAlso({
    CreditCardLoanAgreementFeatureFix.class,
    CreditCardLoanAgreementFeatureMinMax.class,
    CreditCardBenefitSettings.class
})
public abstract class CreditCardLoanAgreementFeature
    extends FinancialProductAgreementFeature
{


}
