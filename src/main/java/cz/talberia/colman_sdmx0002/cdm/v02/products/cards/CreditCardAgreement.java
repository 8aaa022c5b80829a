/*
 * Abstract, field-less subtype of PaymentCardAgreement; JAXB cannot instantiate it, so XML must
 * name a concrete subtype to unmarshal.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardAgreement")

public abstract class CreditCardAgreement
    extends PaymentCardAgreement
{


}
