/*
 * Abstract root for credit card agreement features with no fields; @XmlSeeAlso registers three
 * subclasses, and of those only CreditCardBenefitSettings is concrete, so JAXB can instantiate
 * only it.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeature")
@XmlSeeAlso({
    CreditCardBenefitSettings.class,
    CreditCardLoanAgreementFeatureMinMax.class,
    CreditCardLoanAgreementFeatureFix.class
})
public abstract class CreditCardLoanAgreementFeature {

}
