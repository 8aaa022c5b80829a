package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SEPA credit transfer order carries an instruction to transfer funds from client's account based on a business process invoked externally and serving some non-financial purpose. This base comprises of submission tree, payment tree and transaction status tree. Once agreed with client or received and internally treated, it results in a "real" outgoing SEPA credit transfer.
 * 
 * <p>Java class for SepaCreditTransferPayment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaCreditTransferPayment">
 *   &lt;complexContent>
 *     &lt;extension base="SepaCreditTransfer">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferPayment")
public class SepaCreditTransferPayment
    extends SepaCreditTransfer
{


}
