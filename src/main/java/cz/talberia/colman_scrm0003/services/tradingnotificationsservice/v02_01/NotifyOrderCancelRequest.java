package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotifyOrderCancelRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyOrderCancelRequest", propOrder = {
    "orderEvent"
})
public class NotifyOrderCancelRequest {

    // Required by the schema, but nothing stops it being null until the object is marshalled or
    // validated against the schema.
    @XmlElement(required = true)
    protected OrderEventCancel orderEvent;

    /**
     * Gets the value of the orderEvent property.
     * 
     * @return
     *     possible object is
     *     {@link OrderEventCancel }
     *     
     */
    public OrderEventCancel getOrderEvent() {
        return orderEvent;
    }

    /**
     * Sets the value of the orderEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderEventCancel }
     *     
     */
    public void setOrderEvent(OrderEventCancel value) {
        this.orderEvent = value;
    }

}
