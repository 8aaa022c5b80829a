package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRecordHistoryResponse complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordHistoryResponse", propOrder = {
    "recordHistory",
    "status"
})
public class GetRecordHistoryResponse {

    // recordHistory is optional and may be null whenever status alone is returned.
    protected RecordHistory recordHistory;
    // status is required, so read it before recordHistory.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the recordHistory property.
     * 
     * @return
     *     possible object is
     *     {@link RecordHistory }
     *     
     */
    public RecordHistory getRecordHistory() {
        return recordHistory;
    }

    /**
     * Sets the value of the recordHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordHistory }
     *     
     */
    public void setRecordHistory(RecordHistory value) {
        this.recordHistory = value;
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
