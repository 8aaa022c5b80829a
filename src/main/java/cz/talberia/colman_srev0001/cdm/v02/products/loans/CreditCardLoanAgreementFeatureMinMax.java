/*
 * Abstract CreditCardLoanAgreementFeature subtype with no fields. The parent's @XmlSeeAlso
 * registers it, and only concrete subclasses can be created.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeatureMinMax")
public abstract class CreditCardLoanAgreementFeatureMinMax
    extends CreditCardLoanAgreementFeature
{


}
