package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SEPA credit transfer initiation batch booking.
 * <p>Java class for SepaCreditTransferInitiationBatchBooking complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiationBatchBooking", propOrder = {
        "batchBooking"
})
public class SepaCreditTransferInitiationBatchBooking {

    // Null means the optional batchBooking element was absent, which the schema allows with
    // minOccurs 0. It is not the same as false, so keep Boolean rather than boolean.
    protected Boolean batchBooking;

    // JAXB names the getter of a Boolean wrapper "is" rather than "get". Some bean tools only look
    // for "get" here and may miss this property.
    public Boolean isBatchBooking() {
        return batchBooking;
    }

    // Passing null removes the element from marshalled output.
    public void setBatchBooking(Boolean value) {
        this.batchBooking = value;
    }

}
