/*
 * Abstract JAXB mapping for the PaymentCardAgreementFeature schema type, extending
 * FinancialProductAgreementFeature; field access means JAXB reads fields directly, not getters.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import cz.talberia.colman_ssmb0002.cdm.v02.products.FinancialProductAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardAgreementFeature")
public abstract class PaymentCardAgreementFeature
    extends FinancialProductAgreementFeature
{


}
