/*
 * Abstract JAXB subtype of PartyBillOfExchangeRole; JAXB cannot instantiate it, so unmarshalling
 * needs a concrete subclass.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remitter")
public abstract class Remitter extends PartyBillOfExchangeRole {
}
