package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 In corporate context, a financial transfer of a monetary amount between two endpoints (e.g. a transfer between two accounts or an inpayment/outpayment by means of a cheque or from/to cash) is represented as a FinancialTransaction. A FinancialTransaction exists in the corporate relationship space - i.e. is persisted to the relationship in internal info systems - and can be retrieved from there.
 *             
 * 
 * <p>Java class for FinancialTransaction complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransaction")
@XmlSeeAlso({
    // Every FinancialTransaction subtype must appear here; an unlisted one is unknown to a context
    // created from this class, and reading it fails or yields the wrong type.
    Outpayment.class,
    Deposit.class,
    AccountTransaction.class,
    Withdrawal.class,
    Transfer.class,
    Inpayment.class
})
public abstract class FinancialTransaction
    extends Event {


}
