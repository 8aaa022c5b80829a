/*
 * Abstract, field-less root of three feature subtypes. JAXB cannot instantiate it directly, so
 * when unmarshalling it depends on the @XmlSeeAlso list to resolve an xsi:type to one of those
 * classes.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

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
