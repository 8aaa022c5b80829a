package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveComponentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveComponentResponse", propOrder = {
    "component",
    "status"
})
public class SaveComponentResponse {

    // The component may be null in a response, for example when the status reports a failure, so
    // read the status before using it.
    protected RecordComponentId component;
    // Always expected by the schema. Check it before trusting any other field of the response.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link RecordComponentId }
     *     
     */
    public RecordComponentId getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordComponentId }
     *     
     */
    public void setComponent(RecordComponentId value) {
        this.component = value;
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
