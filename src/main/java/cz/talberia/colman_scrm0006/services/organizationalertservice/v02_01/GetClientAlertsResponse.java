package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetClientAlertsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientAlertsResponse", propOrder = {
    "alerts",
    "status"
})
public class GetClientAlertsResponse {

    // alerts is optional, so check it for null before calling getAlert.
    protected ClientAlerts alerts;
    // This Status comes from a different package than the one GetClientEmusCasesResponse uses, and
    // the two are not interchangeable.
    @XmlElement(required = true)
    protected cz.talberia.colman_default.bom.service.Status status;

    /**
     * Gets the value of the alerts property.
     * 
     * @return
     *     possible object is
     *     {@link ClientAlerts }
     *     
     */
    public ClientAlerts getAlerts() {
        return alerts;
    }

    /**
     * Sets the value of the alerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientAlerts }
     *     
     */
    public void setAlerts(ClientAlerts value) {
        this.alerts = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_default.bom.service.Status }
     *     
     */
    public cz.talberia.colman_default.bom.service.Status getStatus() {
        // status is required by the schema but is only null-free if it was actually sent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_default.bom.service.Status }
     *     
     */
    public void setStatus(cz.talberia.colman_default.bom.service.Status value) {
        this.status = value;
    }

}
