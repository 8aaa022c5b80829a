/*
 * Abstract Event subtype with no fields whose @XmlSeeAlso names six transaction types, so binding
 * FinancialTransaction or Event also brings all six into the JAXB context.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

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
