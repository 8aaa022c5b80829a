/*
 * Abstract JAXB binding for the Fix variant of CreditCardLoanAgreementFeature; it adds no members
 * and is reached through the parent's @XmlSeeAlso list.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeatureFix")
public abstract class CreditCardLoanAgreementFeatureFix
extends CreditCardLoanAgreementFeature
{


}
