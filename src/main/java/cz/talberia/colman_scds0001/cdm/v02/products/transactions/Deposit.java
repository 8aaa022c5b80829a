/*
 * Abstract FinancialTransaction subtype for schema type Deposit with no fields; ObjectFactory
 * offers no create method for it.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deposit")
public abstract class Deposit
		extends FinancialTransaction {


}
