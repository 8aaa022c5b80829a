/*
 * Abstract JAXB mapping for the PaymentCardAgreement schema type, placed under
 * FinancialProductAgreement.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import cz.talberia.colman_ssmb0002.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardAgreement")
@XmlSeeAlso({
    // XmlSeeAlso pulls CreditCardAgreement into any JAXB context built from this class, so that
    // subtype can be unmarshalled.
    CreditCardAgreement.class
})
public abstract class PaymentCardAgreement
    extends FinancialProductAgreement
{


}
