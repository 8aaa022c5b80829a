/*
 * Abstract Event branch with no fields. Its @XmlSeeAlso registers six subtypes, so an xsi:type
 * naming any of them resolves when an abstract FinancialTransaction element is unmarshalled.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="FinancialTransaction")
@XmlSeeAlso({Outpayment.class,Deposit.class,Transfer.class,Inpayment.class,Withdrawal.class,AccountTransaction.class })
public abstract class FinancialTransaction extends Event{
}
