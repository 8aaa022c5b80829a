package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Signs whether payment transactions should be batch booked or not.
 * 
 * <p>Java class for SepaCreditTransferInitiationBatchBooking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaCreditTransferInitiationBatchBooking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchBooking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiationBatchBooking", propOrder = {
    "batchBooking"
})
public class SepaCreditTransferInitiationBatchBooking {

    // Boxed Boolean rather than boolean because the element has minOccurs 0: null means the
    // element is omitted on marshal, distinct from an explicit false.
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
        // The getter uses the "is" prefix even though it returns a nullable Boolean; callers must
        // check for null before unboxing or risk a NullPointerException.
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
        // Passing null removes the element from the output instead of writing false.
        this.batchBooking = value;
    }

}
