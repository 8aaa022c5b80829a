package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Withdrawal complex type.
 * <p>
 * WithDrawal - DkBit and credit from account. The amount is the sum.
 * </p>
 * <dl><dt>Used by</dt><dd><code>withdraw_Withdrawal__SetOfAccounts</code>(from <a href=
 * "SetOfAccounts_Withdrawal.html">SetOfAccounts_Withdrawal</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Withdrawal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}FinancialTransaction">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withdrawal")
public abstract class Withdrawal
extends FinancialTransaction
{


}
