/*
 * Abstract Event subtype for schema type FinancialTransaction; its @XmlSeeAlso list registers six
 * subclasses, including the abstract Outpayment, Deposit and Inpayment and the concrete
 * AccountTransaction, so binding Event reaches all of them.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransaction")
@XmlSeeAlso({
    Outpayment.class,
    Withdrawal.class,
    Transfer.class,
    Deposit.class,
    AccountTransaction.class,
    Inpayment.class
})
public abstract class FinancialTransaction
    extends Event
{


}
