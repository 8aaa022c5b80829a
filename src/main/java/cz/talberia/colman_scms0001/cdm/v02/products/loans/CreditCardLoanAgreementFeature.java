/*
 * Abstract JAXB base for credit card agreement features that adds no members to
 * FinancialProductAgreementFeature; instances come in through its registered subtypes.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.FinancialProductAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeature")
@XmlSeeAlso({
    // Registering these lets a context built from this type unmarshal each of them when the XML
    // names it by xsi:type.
    CreditCardLoanAgreementFeatureMinMax.class,
    CreditCardBenefitSettings.class,
    CreditCardLoanAgreementFeatureFix.class
})
public abstract class CreditCardLoanAgreementFeature
extends FinancialProductAgreementFeature
{


}
