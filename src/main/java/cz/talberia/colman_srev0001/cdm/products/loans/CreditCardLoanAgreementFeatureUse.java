/*
 * Abstract JAXB type for CreditCardLoanAgreementFeatureUse with no fields and no superclass other
 * than Object, so it contributes no XML content.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeatureUse")
public abstract class CreditCardLoanAgreementFeatureUse {


}
