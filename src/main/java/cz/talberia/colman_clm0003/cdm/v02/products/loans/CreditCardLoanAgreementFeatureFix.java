/*
 * Abstract feature subtype registered through the @XmlSeeAlso of CreditCardLoanAgreementFeature;
 * it adds no fields and JAXB cannot instantiate it itself.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeatureFix")
public abstract class CreditCardLoanAgreementFeatureFix extends CreditCardLoanAgreementFeature {

}
