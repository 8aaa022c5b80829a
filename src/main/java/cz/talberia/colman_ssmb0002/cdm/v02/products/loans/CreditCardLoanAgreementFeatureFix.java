/*
 * Abstract JAXB mapping for the CreditCardLoanAgreementFeatureFix schema type, a subtype of
 * CreditCardLoanAgreementFeature.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeatureFix")
public abstract class CreditCardLoanAgreementFeatureFix
    extends CreditCardLoanAgreementFeature
{


}
