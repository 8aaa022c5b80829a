package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations.ENPaymentMethod3Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransferInitiationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaCreditTransferInitiationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentMethod" type="ENPaymentMethod3Code"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiationType", propOrder = {
    "paymentMethod"
})
public class SepaCreditTransferInitiationType {

    // required=true only shapes the generated schema and marshal-time validation. The field still
    // starts as null and the setter accepts null, so callers must set a value themselves.
    @XmlElement(required = true)
    protected ENPaymentMethod3Code paymentMethod;

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ENPaymentMethod3Code }
     *     
     */
    public ENPaymentMethod3Code getPaymentMethod() {
        // This returns null if the object was built through the factory and never set, or if the
        // element was missing and the unmarshaller did not validate.
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENPaymentMethod3Code }
     *     
     */
    public void setPaymentMethod(ENPaymentMethod3Code value) {
        // No check is made here, so a null value is stored as given. The required paymentMethod
        // element is then absent from the output unless schema validation rejects it.
        this.paymentMethod = value;
    }

}
