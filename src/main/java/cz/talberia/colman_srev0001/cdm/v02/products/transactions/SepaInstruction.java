package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaInstruction complex type.
 * <p>
 * Payment order issued by the corporate, in which the corporate instructs its bank to debit the account of the debtor and transfer to the creditor's
 * account.
 * </p>
 * <p>
 * <dl><dt>Used by</dt><dd><code>sepaInstruction</code>(from <a href=
 * "../../../cz/talberia/CDM/v02/Products/ProductOfferings/SepaProfileType.html">SepaProfileType</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 * @see SepaDirectDebit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaInstruction")
@XmlSeeAlso({
    // Only SepaDirectDebit is registered from this root, though SepaCreditTransfer, SepaReturn and
    // SepaDirectDebitReversal also extend SepaInstruction; those enter the context only through
    // their own references.
    SepaDirectDebit.class
})
public class SepaInstruction {


}
