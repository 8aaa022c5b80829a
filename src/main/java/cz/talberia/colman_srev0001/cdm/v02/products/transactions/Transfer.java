package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transfer complex type. Base type : <a href="..\..\..\cz\csas\CDM\v02\Products\Transactions\FinancialTransaction.html">FinancialTransaction</a> <p>Base class for the different transfer
 * types e.g. : Within SetOfAccounts, the AmountToBeMoved is the total of the Amounts of the Instructions in the Transfer. Payment, Transfer can
 * executed immediately or be scheduled.</p> <p>Should be used together with amount. So this step we put Amount to each concept which descend
 * (PaymentOrderTransfer, ReturnedPayment,...)</p> <dl><dt>Used by</dt><dd><code>signingTransfer_Transfer__SetOfAccounts</code>(from <a href=
 * "SetOfAccounts_Transfer.html">SetOfAccounts_Transfer</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Transfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}FinancialTransaction">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer")
public abstract class Transfer
extends FinancialTransaction
{


}
