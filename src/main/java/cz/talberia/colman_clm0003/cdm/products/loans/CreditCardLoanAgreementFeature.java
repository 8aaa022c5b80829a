package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.FinancialProductAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Border element for Credit Card Product Agreement features
 *          
 *          
 *
 * <p>Java class for CreditCardLoanAgreementFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCardLoanAgreementFeature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:csas:dic:interface:colman_clm0003}FinancialProductAgreementFeature"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeature")
@XmlSeeAlso({
    // The class is abstract, so every concrete feature variant has to appear here for JAXB to bind
    // it. A variant missing from this list cannot be unmarshalled through this base type.
    CreditCardLoanAgreementFeatureMinMax.class,
    CreditCardBenefitSettings.class,
    CreditCardLoanAgreementFeatureFix.class
})
public abstract class CreditCardLoanAgreementFeature
    extends FinancialProductAgreementFeature
{


}
