/*
 * Abstract FinancialTransaction subtype; XML must supply an xsi:type naming a concrete subclass.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inpayment")
public abstract class Inpayment extends FinancialTransaction {
}
