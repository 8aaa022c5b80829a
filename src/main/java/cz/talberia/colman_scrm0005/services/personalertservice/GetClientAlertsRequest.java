/*
 * Request to read one client's alerts: a required AlertCriteria filter, a required CSClientId and
 * optional paging, sent in that order.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientAlertsRequest", propOrder = {"alert", "client", "paging"})
public class GetClientAlertsRequest {
    @XmlElement(
            required = true
    )
    protected AlertCriteria alert;
    @XmlElement(
            required = true
    )
    protected CSClientId client;
    // Optional, so when it is null the paging element is left out. Paging here uses the shared
    // service type from a different package.
    protected cz.talberia.colman_default.bom.service.Paging paging;

    public GetClientAlertsRequest() {
    }

    public AlertCriteria getAlert() {
        return this.alert;
    }

    public void setAlert(AlertCriteria value) {
        this.alert = value;
    }

    public CSClientId getClient() {
        return this.client;
    }

    public void setClient(CSClientId value) {
        this.client = value;
    }

    public cz.talberia.colman_default.bom.service.Paging getPaging() {
        return this.paging;
    }

    public void setPaging(cz.talberia.colman_default.bom.service.Paging value) {
        this.paging = value;
    }
}
