/*
 * Concrete FinancialTransaction subtype mapped to schema type AccountTransaction; it adds no
 * fields, and ObjectFactory creates it.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransaction")
public class AccountTransaction 
	extends FinancialTransaction
{


}
