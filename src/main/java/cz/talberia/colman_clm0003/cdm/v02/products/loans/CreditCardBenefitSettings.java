/*
 * Concrete XML type under the abstract CreditCardLoanAgreementFeature that adds no fields, so JAXB
 * can instantiate it on unmarshal.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardBenefitSettings")
public class CreditCardBenefitSettings extends CreditCardLoanAgreementFeature {

}
