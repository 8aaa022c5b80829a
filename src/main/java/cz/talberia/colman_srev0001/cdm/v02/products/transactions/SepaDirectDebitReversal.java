package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaDirectDebitReversal complex type. Base type : <a href="SepaInstruction.html">SepaInstruction</a> <p>Payment order initiated
 * by the creditor, in which the creditor instructs its bank to debit the account of the debtor and transfer it to the creditor's account.
 * Transaction Information part of ISO20022 DirectDebitTransactionInformation defined in pain.008.001.02_SEPA_v5. Full description see on
 * RandomIdeasSpace::ISO20022::SEPA::pain.008.001.02_SEPA_v5</p> <dl><dt>Used by</dt> <dd><code>sepaDirectDebit</code>(from <a href =
 * "SepaDirectDebitTransaction.html">SepaDirectDebitTransaction</a>), <code>sddRefundOrReturn</code>(<a href=
 * "SepaDirectDebitReversalSystemRequest.html">SepaDirectDebitReversalSystemRequest</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaDirectDebitReversal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaInstruction">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitReversal")
public class SepaDirectDebitReversal
extends SepaInstruction
{


}
