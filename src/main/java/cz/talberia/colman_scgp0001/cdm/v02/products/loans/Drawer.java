package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract role sharing the PartyBillOfExchangeRole base with Debtor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Drawer")
public abstract class Drawer
    extends PartyBillOfExchangeRole
{


}
