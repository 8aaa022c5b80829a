/*
 * Concrete subtype of BillOfExchange. BillOfExchange lists it in @XmlSeeAlso, so a JAXB context
 * built from the base also knows this class.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchange")
public class BlankBillOfExchange extends BillOfExchange {}
