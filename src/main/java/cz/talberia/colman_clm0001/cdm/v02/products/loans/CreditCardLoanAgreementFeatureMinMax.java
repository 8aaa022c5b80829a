/*
 * Abstract subtype of CreditCardLoanAgreementFeature that adds no fields. The parent's @XmlSeeAlso
 * registers it alongside the parent's other two subtypes.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeatureMinMax")
public abstract class CreditCardLoanAgreementFeatureMinMax
    extends CreditCardLoanAgreementFeature
{


}
