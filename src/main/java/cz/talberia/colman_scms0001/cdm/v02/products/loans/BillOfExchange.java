package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Bill of exchange
 *
 * Unconditional written order from one person to another requiring a notice to
 * be paid in fixed amount on fixed or determinable date
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchange")
@XmlSeeAlso({BlankBillOfExchange.class})
public class BillOfExchange extends Collateral {
}
