/*
 * Abstract JAXB-bound root type for credit card agreement features, with no fields.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeature")
@XmlSeeAlso({
    // Of the three registered subclasses only CreditCardBenefitSettings is concrete. The Fix and
    // MinMax types are abstract and need further subclasses before they can be instantiated.
    CreditCardLoanAgreementFeatureMinMax.class,
    CreditCardBenefitSettings.class,
    CreditCardLoanAgreementFeatureFix.class
})
public abstract class CreditCardLoanAgreementFeature {


}
