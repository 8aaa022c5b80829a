/*
 * Declares an abstract XML type, Outpayment, under FinancialTransaction with no content of its
 * own; it cannot be instantiated.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Outpayment")
public abstract class Outpayment extends FinancialTransaction {

}
