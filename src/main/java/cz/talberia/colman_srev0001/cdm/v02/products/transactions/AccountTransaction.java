/*
 * Concrete JAXB type AccountTransaction extending FinancialTransaction; it adds no fields, and
 * FinancialTransaction's @XmlSeeAlso lists it for binding.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransaction")
public class AccountTransaction extends FinancialTransaction {

}
