package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransferInitiationBatchBooking complex type.
 * <p>
 * Batch type outgoing payment BatchBooking
 * </p>
 * <p>
 * <dl><dt>Used by</dt><dd><code>batchBooking_SepaCreditTransferInitiationBatchBooking__PayemntInstruction</code>(from <a href=
 * "SepaPaymentInstructionInformation.html">SepaPaymentInstructionInformation</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaCreditTransferInitiationBatchBooking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Transactions}batchBooking"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiationBatchBooking", propOrder = {
    "batchBooking"
})
public class SepaCreditTransferInitiationBatchBooking {

    // Wrapper Boolean rather than boolean, because the schema sequence is minOccurs="0": null
    // means the element is absent and nothing is written, which differs from an explicit false.
    // Field access means JAXB reads this field directly, not the accessors.
    protected Boolean batchBooking;

    /**
     * <p>Indicates how many different accounts corresponds to this PaymentInstructionInformation.</p>
     *
     * @return <br>possible object is {@link Boolean }
     *
     */
    public Boolean isBatchBooking() {
        // Can return null when the element was absent from the input; callers unboxing into a
        // primitive boolean will throw NullPointerException.
        return batchBooking;
    }

    /**
     * <p>Indicates how many different accounts corresponds to this PaymentInstructionInformation.</p>
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setBatchBooking(Boolean value) {
        // Passing null removes the element from the marshalled output rather than writing false.
        this.batchBooking = value;
    }

}
