package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotifyRequestForQuoteRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyRequestForQuoteRequest", propOrder = {
    "requestForQuote"
})
public class NotifyRequestForQuoteRequest {

    // Required by the schema, but nothing stops it being null until the object is marshalled or
    // validated against the schema.
    @XmlElement(required = true)
    protected RequestForQuote requestForQuote;

    /**
     * Gets the value of the requestForQuote property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuote }
     *     
     */
    public RequestForQuote getRequestForQuote() {
        return requestForQuote;
    }

    /**
     * Sets the value of the requestForQuote property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuote }
     *     
     */
    public void setRequestForQuote(RequestForQuote value) {
        this.requestForQuote = value;
    }

}
