package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordHistory", propOrder = {
    "applications",
    "boxes",
    "record",
    "statuses"
})
public class RecordHistory {

    // The record element is the only required one; applications, boxes and statuses may be absent
    // and then stay null.
    protected Applications applications;
    protected Boxes boxes;
    @XmlElement(required = true)
    protected RecordId record;
    protected Statuses statuses;

    /**
     * Gets the value of the applications property.
     * 
     * @return
     *     possible object is
     *     {@link Applications }
     *     
     */
    public Applications getApplications() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Applications }
     *     
     */
    public void setApplications(Applications value) {
        this.applications = value;
    }

    /**
     * Gets the value of the boxes property.
     * 
     * @return
     *     possible object is
     *     {@link Boxes }
     *     
     */
    public Boxes getBoxes() {
        return boxes;
    }

    /**
     * Sets the value of the boxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boxes }
     *     
     */
    public void setBoxes(Boxes value) {
        this.boxes = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link RecordId }
     *     
     */
    public RecordId getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordId }
     *     
     */
    public void setRecord(RecordId value) {
        this.record = value;
    }

    /**
     * Gets the value of the statuses property.
     * 
     * @return
     *     possible object is
     *     {@link Statuses }
     *     
     */
    public Statuses getStatuses() {
        return statuses;
    }

    /**
     * Sets the value of the statuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statuses }
     *     
     */
    public void setStatuses(Statuses value) {
        this.statuses = value;
    }

}
