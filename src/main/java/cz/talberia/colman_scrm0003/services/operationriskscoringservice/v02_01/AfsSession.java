package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AfsSession complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfsSession", propOrder = {
    "applicationId",
    "appSessionId",
    "callerId",
    "tmDeviceTag",
    "tmSessionSid"
})
public class AfsSession {

    // All five session fields are required and carry no explicit namespace, so each is qualified
    // with this package's namespace.
    @XmlElement(required = true)
    protected String applicationId;
    @XmlElement(required = true)
    protected String appSessionId;
    @XmlElement(required = true)
    protected String callerId;
    @XmlElement(required = true)
    protected String tmDeviceTag;
    @XmlElement(required = true)
    protected String tmSessionSid;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the appSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppSessionId() {
        return appSessionId;
    }

    /**
     * Sets the value of the appSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppSessionId(String value) {
        this.appSessionId = value;
    }

    /**
     * Gets the value of the callerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerId() {
        return callerId;
    }

    /**
     * Sets the value of the callerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerId(String value) {
        this.callerId = value;
    }

    /**
     * Gets the value of the tmDeviceTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmDeviceTag() {
        return tmDeviceTag;
    }

    /**
     * Sets the value of the tmDeviceTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmDeviceTag(String value) {
        this.tmDeviceTag = value;
    }

    /**
     * Gets the value of the tmSessionSid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmSessionSid() {
        return tmSessionSid;
    }

    /**
     * Sets the value of the tmSessionSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmSessionSid(String value) {
        this.tmSessionSid = value;
    }

}
