/*
 * Abstract JAXB subclass of PartyBillOfExchangeRole that adds no fields. JAXB cannot create
 * instances of it directly.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aval")
public abstract class Aval extends PartyBillOfExchangeRole {
}
