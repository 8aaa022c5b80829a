package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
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

    // A Boolean wrapper is used because the element is optional. Null means the element was absent
    // and is omitted on marshalling, which is different from an explicit false.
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
        // This can return null, so unboxing it straight into a boolean throws a
        // NullPointerException when the element was absent.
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
        this.batchBooking = value;
    }

}
