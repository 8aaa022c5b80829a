/*
 * Abstract JAXB mapping for the PaymentCardSettings schema type, a card branch of
 * FinancialProductSettings.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import cz.talberia.colman_ssmb0002.cdm.v02.products.FinancialProductSettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardSettings")
@XmlSeeAlso({
    // XmlSeeAlso adds CreditCardSettings to contexts built from this class so that subtype can be
    // bound.
    CreditCardSettings.class
})
public abstract class PaymentCardSettings
    extends FinancialProductSettings
{


}
