package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransferBulk complex type.
 * <p>
 * Payment order initiated by the debtor, in which the debtor instructs its bank to debit the debtor's account by the debtor bank and transfer to
 * creditor's account due by SEPA Credit Transfer Scheme rules. Credit Transfers are treated one at a time by the creditor's bank. ISO20022
 * PaymentInstructionInformation class defined in RandomIdeasSpace::ISO20022::SEPA::pain.001.001.03_SEPA_v5
 * </p>
 * <dl><dt>Used by</dt><dd><code>sepaCreditTransferBulk</code>(from <a
 * href="../ProductOfferings/AccountSet.html">AccountSet</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaCreditTransferBulk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferBulk")
public class SepaCreditTransferBulk
{


}
