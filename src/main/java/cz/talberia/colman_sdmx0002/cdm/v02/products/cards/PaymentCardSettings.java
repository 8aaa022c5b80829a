/*
 * Abstract, field-less subtype of FinancialProductSettings; JAXB handles it only through a
 * registered concrete subtype.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0002.cdm.v02.products.FinancialProductSettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardSettings")
@XmlSeeAlso({
    // Brings CreditCardSettings into any JAXBContext built from this class.
    CreditCardSettings.class
})
public abstract class PaymentCardSettings
    extends FinancialProductSettings
{


}
