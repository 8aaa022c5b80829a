/*
 * Wraps the list of alerts returned in GetClientAlertsResponse.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlerts", propOrder = {"alert"})
public class ClientAlerts {
    protected List<ClientAlert> alert;

    public ClientAlerts() {
    }

    public List<ClientAlert> getAlert() {
        // Creates the list on first access and returns that same live list. Callers add to it
        // directly, because there is no setter.
        if (this.alert == null) {
            this.alert = new ArrayList();
        }

        return this.alert;
    }
}
