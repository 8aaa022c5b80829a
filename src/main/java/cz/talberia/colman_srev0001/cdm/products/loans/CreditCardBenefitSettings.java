/*
 * Concrete JAXB subtype of CreditCardLoanAgreementFeature with no fields of its own; it is the
 * only instantiable class among the subtypes that feature lists.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardBenefitSettings")
public class CreditCardBenefitSettings
    extends CreditCardLoanAgreementFeature
{


}
