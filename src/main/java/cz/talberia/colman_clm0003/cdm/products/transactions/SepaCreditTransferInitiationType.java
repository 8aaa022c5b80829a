package cz.talberia.colman_clm0003.cdm.products.transactions;

import cz.talberia.colman_clm0003.cdm.crossdomain.enumerations.ENPaymentMethod3Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransferInitiationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiationType", propOrder = {
    "paymentMethod"
})
public class SepaCreditTransferInitiationType {

    // Required means the schema generator and marshaller treat the element as mandatory. Leaving
    // it null still marshals, but the output will not validate against the schema.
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
        // Returns null if the value was never set or unmarshalled input lacked the element.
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
        // No validation here; any constant of the enum or null is accepted.
        this.paymentMethod = value;
    }

}
