/*
 * Abstract PartyBillOfExchangeRole subtype with no fields. Incoming XML must name a concrete
 * subtype through xsi:type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aval")
public abstract class Aval
    extends PartyBillOfExchangeRole
{


}
