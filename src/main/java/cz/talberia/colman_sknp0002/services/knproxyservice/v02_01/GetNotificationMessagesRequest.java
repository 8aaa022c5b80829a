package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNotificationMessagesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationMessagesRequest", propOrder = {
    "filter"
})
public class GetNotificationMessagesRequest {

    // The filter is the only element of this request and is marked required. JAXB does not reject
    // a null value on its own, so callers must set it before marshalling if the schema is to be
    // met.
    @XmlElement(required = true)
    protected MessageFilter filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.MessageFilter }
     *     
     */
    public MessageFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.MessageFilter }
     *     
     */
    public void setFilter(MessageFilter value) {
        this.filter = value;
    }

}
