/*
 * Concrete JAXB type for the CreditCardBenefitSettings schema type, the one instantiable subtype
 * of CreditCardLoanAgreementFeature here.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardBenefitSettings")
public class CreditCardBenefitSettings
    extends CreditCardLoanAgreementFeature
{


}
