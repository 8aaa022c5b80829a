/*
 * JAXB subtype of FinancialTransaction with no fields; its @XmlSeeAlso also registers
 * PassbookTransaction so that subtype can be unmarshalled by xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransaction")
@XmlSeeAlso({PassbookTransaction.class})
public class AccountTransaction extends FinancialTransaction {
}
