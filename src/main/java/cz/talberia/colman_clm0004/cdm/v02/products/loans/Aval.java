/*
 * Abstract party role on a bill of exchange, typed Aval for XML; it adds no fields and cannot be
 * instantiated itself.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aval")
public abstract class Aval extends PartyBillOfExchangeRole {}
