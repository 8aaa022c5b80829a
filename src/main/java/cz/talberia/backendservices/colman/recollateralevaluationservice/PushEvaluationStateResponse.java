package cz.talberia.backendservices.colman.recollateralevaluationservice;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PushEvaluationStateResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushEvaluationStateResponse", propOrder = {
    "status"
})
public class PushEvaluationStateResponse {

    // Required in the schema, but a response marshalled without a status simply omits the element.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
