package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENPaymentMethod3Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransferInitiationType complex type.
 * <dl><dt>Used by</dt> <dd><code>sepaCreditTransferInitiationCT</code>(from <a href =
 * "SepaCreditTransferInitiationCT.html">SepaCreditTransferInitiationCT</a>), <code>sepaCreditTransferInitiationSEPA</code>(<a href =
 * "SepaCreditTransferInitiationSEPA.html">SepaCreditTransferInitiationSEPA</a>), <code>sepaCreditTransferInitiationPayment</code>(<a href =
 * "SepaCreditTransfer.html">SepaCreditTransfer</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaCreditTransferInitiationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Transactions}paymentMethod"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiationType", propOrder = {
    "paymentMethod"
})
public class SepaCreditTransferInitiationType {

    // required = true only marks the element as mandatory in generated schema; JAXB still marshals
    // a null field by omitting it and does not reject a missing element on unmarshal unless schema
    // validation is enabled. Callers must set this before sending output that must satisfy the
    // schema.
    @XmlElement(required = true)
    protected ENPaymentMethod3Code paymentMethod;

    /**
     * <p>Type of payment inclusive read/write strategy using code list</p>
     *
     * @return <br>possible object is {@link ENPaymentMethod3Code }
     *
     */
    public ENPaymentMethod3Code getPaymentMethod() {
        // May be null if the source document lacked the element and no validation ran.
        return paymentMethod;
    }

    /**
     * <p>Type of payment inclusive read/write strategy using code list</p>
     *
     * @param value allowed object is {@link ENPaymentMethod3Code }
     */
    public void setPaymentMethod(ENPaymentMethod3Code value) {
        // No check is made here; a null value is accepted and only surfaces when the output is
        // validated against the schema.
        this.paymentMethod = value;
    }

}
