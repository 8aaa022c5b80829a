package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotifyRequestForQuoteResponseRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyRequestForQuoteResponseRequest", propOrder = {
    "rfqResponse"
})
public class NotifyRequestForQuoteResponseRequest {

    // Required by the schema, but nothing stops it being null until the object is marshalled or
    // validated against the schema.
    @XmlElement(required = true)
    protected QuoteRequestResponse rfqResponse;

    /**
     * Gets the value of the rfqResponse property.
     * 
     * @return
     *     possible object is
     *     {@link QuoteRequestResponse }
     *     
     */
    public QuoteRequestResponse getRfqResponse() {
        return rfqResponse;
    }

    /**
     * Sets the value of the rfqResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuoteRequestResponse }
     *     
     */
    public void setRfqResponse(QuoteRequestResponse value) {
        this.rfqResponse = value;
    }

}
