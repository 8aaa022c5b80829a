package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetComponentResponse complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetComponentResponse", propOrder = {
    "record",
    "status"
})
public class GetComponentResponse {

    // record has no required flag, so it can be null, for example when status reports that nothing
    // was found. Check for null before use.
    protected OneComponentRecord record;
    // status is always expected by the schema, even when record is missing.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link OneComponentRecord }
     *     
     */
    public OneComponentRecord getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneComponentRecord }
     *     
     */
    public void setRecord(OneComponentRecord value) {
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
