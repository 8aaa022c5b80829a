package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransferReturn complex type.
 * <p>
 * Return of a payment transaction referring to a previous credit transfer, sent by the original creditor bank back to the original debtor bank, for
 * whatever reason. The reasons can range (non exhaustive list) from a technical error to an error caused by the customer, such as an invalid BIC or
 * IBAN. Part of ISO20022 CreditTransferTransactionInformation defined in pain.001.001.03_SEPA_v5
 * </p>
 * <p>
 * <dl><dt>Used by</dt><dd><code>rejectReason_SepaCreditTransferReturn__SepaTransactionFeedback</code>(from <a href=
 * "SepaTransactionFeedback.html">SepaTransactionFeedback</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaCreditTransferReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferReturn")
public class SepaCreditTransferReturn
{


}
