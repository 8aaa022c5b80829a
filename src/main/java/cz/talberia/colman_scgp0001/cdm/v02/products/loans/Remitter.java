/*
 * Abstract XML type Remitter, a PartyBillOfExchangeRole subtype with no fields; JAXB cannot
 * instantiate it directly.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remitter")
public abstract class Remitter extends PartyBillOfExchangeRole {

}
