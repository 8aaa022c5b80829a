/*
 * Abstract JAXB type with no fields; it has no factory method and needs a concrete subtype.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardPlasticSettings")

public abstract class PaymentCardPlasticSettings {

    

}
