/*
 * Wraps a single required message filter as the whole request body.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationMessagesRequest", propOrder = {
    "filter"
})
public class GetNotificationMessagesRequest {

    // Required only in the schema mapping. JAXB leaves this null if the element is missing and no
    // schema validation runs.
    @XmlElement(required = true)
    protected MessageFilter filter;

    public MessageFilter getFilter() {
        return filter;
    }

    public void setFilter(MessageFilter value) {
        this.filter = value;
    }

}
