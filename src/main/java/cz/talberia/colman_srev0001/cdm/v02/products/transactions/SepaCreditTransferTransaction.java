package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransferTransaction complex type. Base type : <a href="SepaCreditTransfer.html">SepaCreditTransfer</a> <p>Crediting
 * transaction on account - system based account item - used for system purpose (balance calculations, etc.). Automatically assigned based on
 * business and system interventions without User specific behaviour. Mapped to the only entity for system processing (AccountTurnoverItem).</p>
 * <dl><dt>Used by</dt><dd><code>creditingSepaCreditTransfer</code>(from <a
 * href="../ProductOfferings/CreditingSepaCreditTransfer.html">CreditingSepaCreditTransfer</a>), <code>rejectReason_SepaCreditTransferTransaction__SepaTransactionStatus</code>(<a
 * href="../ProductOfferings/SepaTransactionStatus.html">SepaTransactionStatus</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaCreditTransferTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaCreditTransfer">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferTransaction")
public class SepaCreditTransferTransaction
extends SepaCreditTransfer
{


}
