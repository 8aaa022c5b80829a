/*
 * Abstract JAXB mapping for the PaymentCardLimit schema type, a root type with no mapped
 * superclass.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardLimit")
public abstract class PaymentCardLimit {


}
