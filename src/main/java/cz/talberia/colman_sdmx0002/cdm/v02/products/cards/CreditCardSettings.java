/*
 * Abstract, field-less subtype of PaymentCardSettings; JAXB cannot instantiate it directly, so
 * input needs a concrete subtype.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardSettings")

public abstract class CreditCardSettings
    extends PaymentCardSettings
{


}
