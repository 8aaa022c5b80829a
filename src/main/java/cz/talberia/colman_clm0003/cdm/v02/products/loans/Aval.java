/*
 * Abstract subtype of PartyBillOfExchangeRole that adds no fields, so XML bound to it must name a
 * concrete subtype.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aval")
public abstract class Aval extends PartyBillOfExchangeRole {

}
