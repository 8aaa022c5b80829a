/*
 * Abstract JAXB base for credit card agreement features, bound field by field; it adds nothing to
 * FinancialProductAgreementFeature.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.FinancialProductAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Credit card Loan feature.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeature")
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context so that an xsi:type naming any of them can
    // be unmarshalled.
    CreditCardLoanAgreementFeatureMinMax.class,
    CreditCardBenefitSettings.class,
    CreditCardLoanAgreementFeatureFix.class
})
public abstract class CreditCardLoanAgreementFeature
    extends FinancialProductAgreementFeature
{


}
