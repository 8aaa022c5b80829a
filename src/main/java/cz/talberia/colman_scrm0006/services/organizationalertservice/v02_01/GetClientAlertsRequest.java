package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetClientAlertsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientAlertsRequest", propOrder = {
    "alert",
    "client",
    "paging"
})
public class GetClientAlertsRequest {

    // alert and client are required; paging may be absent and left null.
    @XmlElement(required = true)
    protected AlertCriteria alert;
    @XmlElement(required = true)
    protected CSClientId client;
    // paging has no required flag, so null is a normal value here.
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
        // Returns the criteria object as stored; it may be null if the element was missing.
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
        // The client to look up is read from this element's cluid.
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
