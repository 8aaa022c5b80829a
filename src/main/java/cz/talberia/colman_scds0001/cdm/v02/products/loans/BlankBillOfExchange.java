package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Blank bill of exchange used for binding the bill of exchange to a loan agreement. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchange")
public class BlankBillOfExchange
    extends BillOfExchange
{


}
