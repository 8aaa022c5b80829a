/*
 * Concrete FinancialTransaction subtype with no fields of its own; its @XmlSeeAlso pulls
 * PassbookTransaction into any JAXB context that includes this class.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="AccountTransaction")
@XmlSeeAlso({PassbookTransaction.class })
public class AccountTransaction extends FinancialTransaction {
}
