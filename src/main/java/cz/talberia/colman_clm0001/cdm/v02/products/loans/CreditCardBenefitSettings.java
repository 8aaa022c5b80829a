/*
 * Concrete, field-less subclass of the abstract CreditCardLoanAgreementFeature, bound to the XML
 * type CreditCardBenefitSettings and listed in that parent's @XmlSeeAlso.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardBenefitSettings")
public class CreditCardBenefitSettings
    extends CreditCardLoanAgreementFeature
{


}
