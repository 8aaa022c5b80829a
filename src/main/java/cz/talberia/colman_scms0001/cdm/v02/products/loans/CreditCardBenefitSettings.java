/*
 * Concrete JAXB binding for CreditCardBenefitSettings, the one concrete class among the three
 * feature subtypes its abstract parent registers.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardBenefitSettings")
public class CreditCardBenefitSettings
extends CreditCardLoanAgreementFeature
{


}
