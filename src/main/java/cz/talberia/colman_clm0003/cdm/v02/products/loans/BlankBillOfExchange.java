/*
 * Concrete subtype of BillOfExchange that adds no fields, and it is reached through the parent's
 * XmlSeeAlso.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchange")
public class BlankBillOfExchange extends BillOfExchange {

}
