/*
 * Abstract, field-less subtype of CreditCardLoanAgreementFeature that is named in that parent's
 * @XmlSeeAlso, so any JAXB context built for the parent also knows this type.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeatureFix")
public abstract class CreditCardLoanAgreementFeatureFix
    extends CreditCardLoanAgreementFeature
{


}
