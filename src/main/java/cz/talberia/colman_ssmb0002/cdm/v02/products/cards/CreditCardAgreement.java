/*
 * Abstract JAXB mapping for the CreditCardAgreement schema type, slotted beneath
 * PaymentCardAgreement in the card agreement hierarchy.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardAgreement")
public abstract class CreditCardAgreement
    extends PaymentCardAgreement
{


}
