package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Blank bill of exchange
 *
 * Bill of Exchange that issuer agrees to issue in unfilled blank by existence
 * of the Blank Bill of Exchange agreement
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchange")
public class BlankBillOfExchange extends BillOfExchange {
}
