package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreDomesticTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreDomesticTransactionResponse", propOrder = {
    "response",
    "status"
})
public class ScoreDomesticTransactionResponse {

    // Optional, so the response can carry only a status with no scoring result.
    protected SecurityMonitoringServiceResponse response;
    // Status is required by the schema. Null is caught only under schema validation.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityMonitoringServiceResponse }
     *     
     */
    public SecurityMonitoringServiceResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityMonitoringServiceResponse }
     *     
     */
    public void setResponse(SecurityMonitoringServiceResponse value) {
        this.response = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
