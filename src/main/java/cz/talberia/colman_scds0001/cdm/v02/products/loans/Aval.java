package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An optional role of a guarantor in a bill of exchange agreement. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aval")
public abstract class Aval
    extends PartyBillOfExchangeRole
{


}
