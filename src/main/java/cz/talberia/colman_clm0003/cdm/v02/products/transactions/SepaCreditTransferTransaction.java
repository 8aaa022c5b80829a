package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ordinary SEPA credit transfer transaction. It contains two subtrees: submission tree and payment tree. The submission tree represents a SEPA credit transfer order that is submitted to the bank. It can be initiated by a client or a member of bank's staff on client's behalf. 
 * 
 * <p>Java class for SepaCreditTransferTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaCreditTransferTransaction">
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
@XmlType(name = "SepaCreditTransferTransaction")
public class SepaCreditTransferTransaction
    extends SepaCreditTransfer
{


}
