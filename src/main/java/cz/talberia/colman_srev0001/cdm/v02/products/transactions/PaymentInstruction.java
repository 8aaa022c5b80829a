package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentInstruction complex type. Base type : <a href=
 * "../../../cz/talberia/CDM/v02/Products/Transactions/Instruction.html">Instruction</a>
 * <p>
 * The class containing data describing or being related to the payment concept
 * </p>
 * <dl><dt>Used by</dt><dd><code>owningTransfer_PaymentInstruction</code>(from <a href=
 * "../../../cz/talberia/CDM/v02/Products/Transactions/PaymentOrderTransfer.html">PaymentOrderTransfer</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}Instruction">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstruction")
public class PaymentInstruction
extends Instruction
{


}
