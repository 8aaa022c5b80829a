package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterRecordResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRecordResponse", propOrder = {
    "record",
    "status"
})
public class RegisterRecordResponse {

    // The record field is optional and may be null, so callers should check status before reading
    // it. Status is required.
    protected AllRecordIds record;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link AllRecordIds }
     *     
     */
    public AllRecordIds getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllRecordIds }
     *     
     */
    public void setRecord(AllRecordIds value) {
        this.record = value;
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
