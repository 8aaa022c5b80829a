package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRecordsResponse complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordsResponse", propOrder = {
    "records",
    "status"
})
public class GetRecordsResponse {

    // records is required here, unlike the single record in GetRecordResponse, so the container is
    // expected even when it holds no items.
    @XmlElement(required = true)
    protected RecordItems records;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link RecordItems }
     *     
     */
    public RecordItems getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordItems }
     *     
     */
    public void setRecords(RecordItems value) {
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
