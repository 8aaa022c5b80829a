/*
 * Abstract root of the credit card agreement features. @XmlSeeAlso registers its three subtypes,
 * and of those only CreditCardBenefitSettings is concrete and can be instantiated.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeature")
@XmlSeeAlso({
    CreditCardLoanAgreementFeatureMinMax.class,
    CreditCardBenefitSettings.class,
    CreditCardLoanAgreementFeatureFix.class
})
public abstract class CreditCardLoanAgreementFeature {


}
