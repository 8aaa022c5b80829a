package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaReturn complex type. Base type : <a href="SepaInstruction.html">SepaInstruction</a> <p>SepaReturn</p> <dl><dt>Used by</dt> <dd><code>sepaReturn</code>(from <a href =
 * "SepaDirectDebitReturnOrRefund.html">SepaDirectDebitReturnOrRefund</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaInstruction">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 * @see SepaDirectDebitCancelation
 * @see SepaDirectDebitReturnOrRefund
 * @see SepaDirectDebitReject
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaReturn")
@XmlSeeAlso({
    // All three return kinds are registered here, so binding SepaReturn alone makes each subtype
    // available for marshalling and unmarshalling through a SepaReturn-typed field.
    SepaDirectDebitReturnOrRefund.class,
    SepaDirectDebitReject.class,
    SepaDirectDebitCancelation.class
})
public class SepaReturn
extends SepaInstruction
{


}
