package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBoxInfoResponse complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBoxInfoResponse", propOrder = {
    "records",
    "status"
})
public class GetBoxInfoResponse {

    // Both records and status are required. Callers should still check status, since the schema
    // requirement is not enforced here on set.
    @XmlElement(required = true)
    protected GetBoxInfoRespRecords records;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link GetBoxInfoRespRecords }
     *     
     */
    public GetBoxInfoRespRecords getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBoxInfoRespRecords }
     *     
     */
    public void setRecords(GetBoxInfoRespRecords value) {
        this.records = value;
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
