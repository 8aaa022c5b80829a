/*
 * Abstract JAXB mapping for the PaymentCardBlock schema type, standing alone with no superclass
 * but Object.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardBlock")
public abstract class PaymentCardBlock {


}
