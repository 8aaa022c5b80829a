/*
 * Abstract subtype of PartyBillOfExchangeRole bound as Remitter; JAXB cannot instantiate it, so
 * input must select a concrete subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remitter")
public abstract class Remitter
        extends PartyBillOfExchangeRole {


}
