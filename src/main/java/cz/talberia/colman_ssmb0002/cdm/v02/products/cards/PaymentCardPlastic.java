/*
 * Abstract JAXB mapping for the PaymentCardPlastic schema type, a root type bound by field access.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardPlastic")
@XmlSeeAlso({
    // Registering the service-level PaymentCardPlastic subclass makes it known to contexts created
    // from this class.
    cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01.PaymentCardPlastic.class
})
public abstract class PaymentCardPlastic {


}
