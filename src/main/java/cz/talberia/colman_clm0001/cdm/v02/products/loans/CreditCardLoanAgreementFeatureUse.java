/*
 * Abstract XML type with no fields and no declared superclass, so it binds no content and needs a
 * subclass to be instantiated.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreementFeatureUse")
public abstract class CreditCardLoanAgreementFeatureUse {


}
