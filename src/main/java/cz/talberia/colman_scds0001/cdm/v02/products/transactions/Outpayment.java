/*
 * Abstract FinancialTransaction subtype for schema type Outpayment; it declares no fields, and
 * ObjectFactory has no create method for it.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Outpayment")
public abstract class Outpayment
		extends FinancialTransaction {


}
