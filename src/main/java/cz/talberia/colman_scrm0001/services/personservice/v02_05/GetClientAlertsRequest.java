package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Paging;
import cz.talberia.colman_scrm0001.bom.v02.service.steering.party.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for client alerts, made of required alert criteria and client id plus optional paging,
 * in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientAlertsRequest", propOrder = {
    "alert",
    "client",
    "paging"
})
public class GetClientAlertsRequest {

    // alert and client are required in the schema, but the setters do not check for null.
    @XmlElement(required = true)
    protected AlertCriteria alert;
    @XmlElement(required = true)
    protected CSClientId client;
    // Optional, so when it is null the request carries no paging element.
    protected Paging paging;

    /**
     * Gets the value of the alert property.
     * 
     * @return
     *     possible object is
     *     {@link AlertCriteria }
     *     
     */
    public AlertCriteria getAlert() {
        return alert;
    }

    /**
     * Sets the value of the alert property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertCriteria }
     *     
     */
    public void setAlert(AlertCriteria value) {
        this.alert = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CSClientId }
     *     
     */
    public CSClientId getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSClientId }
     *     
     */
    public void setClient(CSClientId value) {
        this.client = value;
    }

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link Paging }
     *     
     */
    public Paging getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Paging }
     *     
     */
    public void setPaging(Paging value) {
        this.paging = value;
    }

}
