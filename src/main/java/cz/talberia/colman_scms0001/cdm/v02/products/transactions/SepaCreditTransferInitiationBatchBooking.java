package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransferInitiationBatchBooking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaCreditTransferInitiationBatchBooking"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="batchBooking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiationBatchBooking", propOrder = {
    "batchBooking"
})
public class SepaCreditTransferInitiationBatchBooking {

    // A Boolean wrapper is used because the element has minOccurs 0. A null value means the
    // element is absent, which differs from false, so it must not be turned into a primitive
    // boolean.
    protected Boolean batchBooking;

    /**
     * Gets the value of the batchBooking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBatchBooking() {
        // This may return null when the element was absent from the input. Unboxing it directly
        // would throw NullPointerException.
        return batchBooking;
    }

    /**
     * Sets the value of the batchBooking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBatchBooking(Boolean value) {
        // Passing null clears the value, and the batchBooking element is then left out when
        // marshalling.
        this.batchBooking = value;
    }

}
