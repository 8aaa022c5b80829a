package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransfer complex type. Base type : <a href="SepaInstruction.html">SepaInstruction</a> <p>Payment order initiated by
 * the debtor, in which the debtor instructs its bank to transfer an amount of money to the creditor's account.
 * ISO20022 CreditTransferTransactionInformation class defined in RandomIdeasSpace::ISO20022::SEPA::pain.001.001.03_SEPA_v5</p> <dl><dt>Used by</dt>
 * <dd><code>SepaCreditTransferInitiationType</code>(from <a href =
 * "SepaCreditTransferInitiationType.html">SepaCreditTransferInitiationType</a>), <code>sepaTransfer_SepaCreditTransfer__AccountInstructions</code>(<a
 * href="../ProductOfferings/Account.html">Account</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaCreditTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaInstruction">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 * @see SepaCreditTransferInitiationType
 * @see SepaCreditTransferPayment
 * @see SepaCreditTransferTransaction
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransfer")
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context whenever this class is bound, so
    // an instance of either can be marshalled and unmarshalled through a field typed as
    // SepaCreditTransfer. Dropping an entry here makes that subtype unknown to the context unless
    // it is reached some other way.
    SepaCreditTransferPayment.class,
    SepaCreditTransferTransaction.class
})
public class SepaCreditTransfer
extends SepaInstruction
{


}
