/*
 * Abstract, field-less subtype of FinancialProductAgreement; JAXB can only unmarshal it through a
 * registered concrete subtype.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0002.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardAgreement")
@XmlSeeAlso({
    // Brings CreditCardAgreement into any JAXBContext built from this class.
    CreditCardAgreement.class
})

public abstract class PaymentCardAgreement
    extends FinancialProductAgreement
{


}
