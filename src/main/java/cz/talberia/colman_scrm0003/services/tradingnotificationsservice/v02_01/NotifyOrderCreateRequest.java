package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotifyOrderCreateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyOrderCreateRequest", propOrder = {
    "order"
})
public class NotifyOrderCreateRequest {

    // Required by the schema, yet it may still be null in Java. It holds the full NotifiedOrder,
    // where the other request types carry an event object.
    @XmlElement(required = true)
    protected NotifiedOrder order;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link NotifiedOrder }
     *     
     */
    public NotifiedOrder getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifiedOrder }
     *     
     */
    public void setOrder(NotifiedOrder value) {
        this.order = value;
    }

}
