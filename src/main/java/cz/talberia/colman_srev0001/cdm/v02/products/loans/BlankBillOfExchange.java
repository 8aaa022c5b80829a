/*
 * Empty JAXB subclass of BillOfExchange. BillOfExchange lists it in @XmlSeeAlso, so JAXB binds it
 * along with its parent.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchange")
public class BlankBillOfExchange extends BillOfExchange {
}
