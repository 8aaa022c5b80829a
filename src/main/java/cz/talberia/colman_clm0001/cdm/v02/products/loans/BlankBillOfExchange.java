/*
 * Concrete subclass of BillOfExchange mapped to XML type BlankBillOfExchange; it adds no fields to
 * the collateral data it inherits.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchange")
public class BlankBillOfExchange extends BillOfExchange {
}
