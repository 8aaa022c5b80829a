/*
 * Abstract JAXB-bound subtype of CreditCardLoanAgreementFeature that declares no fields. It is
 * reachable from the parent's XmlSeeAlso list but usable only through a concrete subclass.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeatureMinMax")
public abstract class CreditCardLoanAgreementFeatureMinMax
    extends CreditCardLoanAgreementFeature
{


}
