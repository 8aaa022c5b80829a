package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransferPayment complex type. Base type : <a href="SepaCreditTransfer.html">SepaCreditTransfer</a> <p>Presentation
 * level payment item - person oriented. Mapped to all reportable entities for management purpose (CR, DW, BIS), including ISO20022 CreditTransfer
 * documents.</p> <dl> <dt>Used by</dt> <dd><code>sepaCreditTransfer_SepaCreditTransferPayment__BatchBooking_CreditTransactions</code>(from <a
 * href ="BatchBooking_CreditTransactions.html">BatchBooking_CreditTransactions</a>),
 * <code>sepaCreditTransfer_SepaCreditTransferPayment__PertinentCase</code>(<a href =
 * "../ProductRequests/PertinentCase.html">PertinentCase</a>), <code>sepaPaymentInstructionPaymenInformation_SepaCreditTransferPayment__SepaPaymentInstructionPaymenInformationBatch</code>(<a
 * href =
 * "SepaPaymentInstructionPaymenInformationBatch.html">SepaPaymentInstructionPaymenInformationBatch</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaCreditTransferPayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaCreditTransfer">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferPayment")
public class SepaCreditTransferPayment
extends SepaCreditTransfer
{


}
