/*
 * Abstract, field-less JAXB base for credit card agreement features; being abstract, it cannot be
 * instantiated itself, so JAXB needs concrete subclasses to build values.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardLoanAgreementFeature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeature")
@XmlSeeAlso({
    // Of these three, only CreditCardBenefitSettings is concrete here; the MinMax and Fix types
    // are abstract as well.
    CreditCardBenefitSettings.class,
    CreditCardLoanAgreementFeatureMinMax.class,
    CreditCardLoanAgreementFeatureFix.class
})
public abstract class CreditCardLoanAgreementFeature {


}
