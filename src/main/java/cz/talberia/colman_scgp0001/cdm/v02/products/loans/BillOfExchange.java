/*
 * Concrete Collateral subtype with no fields. @XmlSeeAlso registers its subclass
 * BlankBillOfExchange, so xsi:type can select the blank variant.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchange")
@XmlSeeAlso({
	BlankBillOfExchange.class
})
public class BillOfExchange
    extends Collateral
{


}
