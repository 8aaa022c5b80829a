package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Border element for Fix features of Credit Card agreement
 *          
 *             Allowed actions:
 *             M - update
 *             I - insert (product change/agreement update)
 *          
 *
 * <p>Java class for CreditCardLoanAgreementFeatureFix complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCardLoanAgreementFeatureFix"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:csas:dic:interface:colman_clm0003}CreditCardLoanAgreementFeature"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeatureFix")
public abstract class CreditCardLoanAgreementFeatureFix
    extends CreditCardLoanAgreementFeature
{


}
