/*
 * Concrete subtype of Collateral that adds no fields, and XmlSeeAlso registers BlankBillOfExchange
 * so that subtype is known whenever this class is bound.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchange")
@XmlSeeAlso({BlankBillOfExchange.class})
public class BillOfExchange extends Collateral {

}
