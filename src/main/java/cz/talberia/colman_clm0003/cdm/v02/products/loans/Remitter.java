/*
 * Declares an abstract role type under PartyBillOfExchangeRole with no fields of its own. JAXB
 * cannot instantiate it, so instances come from subclasses.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Remitter")
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class Remitter extends PartyBillOfExchangeRole {

}
