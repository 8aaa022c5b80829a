/*
 * Abstract subclass of PartyBillOfExchangeRole that declares no fields, so only a concrete
 * subclass can create instances.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debtor")
public abstract class Debtor
    extends PartyBillOfExchangeRole
{


}
