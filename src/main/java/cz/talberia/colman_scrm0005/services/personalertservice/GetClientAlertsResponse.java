/*
 * Answer to an alert query: an optional ClientAlerts list followed by a required status of the
 * shared service Status type.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientAlertsResponse", propOrder = {"alerts", "status"})
public class GetClientAlertsResponse {
    // Optional: a null value leaves out the alerts element. Check for null before calling getAlert
    // on it.
    protected ClientAlerts alerts;
    @XmlElement(
            required = true
    )
    protected cz.talberia.colman_default.bom.service.Status status;

    public GetClientAlertsResponse() {
    }

    public ClientAlerts getAlerts() {
        return this.alerts;
    }

    public void setAlerts(ClientAlerts value) {
        this.alerts = value;
    }

    public cz.talberia.colman_default.bom.service.Status getStatus() {
        return this.status;
    }

    public void setStatus(cz.talberia.colman_default.bom.service.Status value) {
        this.status = value;
    }
}
