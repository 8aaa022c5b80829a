/*
 * Concrete Collateral subtype bound to XML type BillOfExchange that adds no fields;
 * BlankBillOfExchange is its one registered subclass.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *Base class representing a bill of exchange object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchange")
@XmlSeeAlso({
	// Listing the subclass here lets a JAXB context built for BillOfExchange resolve the
	// BlankBillOfExchange xsi:type.
	BlankBillOfExchange.class
})
public class BillOfExchange extends Collateral {
}
