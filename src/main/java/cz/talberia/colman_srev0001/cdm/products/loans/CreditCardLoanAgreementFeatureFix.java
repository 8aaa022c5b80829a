/*
 * Abstract, field-less JAXB subtype of CreditCardLoanAgreementFeature; its parent lists it in
 * @XmlSeeAlso, but it cannot itself be instantiated.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeatureFix")
public abstract class CreditCardLoanAgreementFeatureFix
    extends CreditCardLoanAgreementFeature
{


}
