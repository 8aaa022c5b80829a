/*
 * Abstract subclass of PartyBillOfExchangeRole that adds no fields, so a concrete subclass must
 * supply every instance.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Drawer")
public abstract class Drawer
    extends PartyBillOfExchangeRole
{


}
