/*
 * Abstract Event subtype whose @XmlSeeAlso registers six transaction subtypes, letting a JAXB
 * context built from it unmarshal any of them by xsi:type; it cannot be instantiated itself.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransaction")
@XmlSeeAlso({Outpayment.class, Deposit.class, Transfer.class, Inpayment.class, Withdrawal.class, AccountTransaction.class})
public abstract class FinancialTransaction extends Event {
}
