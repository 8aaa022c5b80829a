/*
 * Abstract JAXB mapping for the CreditCardSettings schema type, a card-specific branch under
 * PaymentCardSettings with field-based binding.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardSettings")
public abstract class CreditCardSettings
    extends PaymentCardSettings
{


}
