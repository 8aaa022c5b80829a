/*
 * Abstract JAXB root for credit card loan agreement features, bound by field access with no mapped
 * superclass.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeature")
@XmlSeeAlso({
    // Each listed class extends this one; registering them lets contexts created from this class
    // bind them.
    CreditCardLoanAgreementFeatureFix.class,
    CreditCardLoanAgreementFeatureMinMax.class,
    CreditCardBenefitSettings.class
})
public abstract class CreditCardLoanAgreementFeature {


}
