package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This data structure contains the status of the performed operation.
 *
 *
 * <p>Java class for PushEvaluationStateResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PushEvaluationStateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushEvaluationStateResponse", propOrder = {
        "status"
})
public class PushEvaluationStateResponse {

    // The operation status is required, but a null value is written out as an absent element.
    // Readers should expect null when the response was not filled.
    @XmlElement(required = true)
    protected Status status;

    /**
     * retrieves the status of the performed operation
     *
     * @return possible object is
     * {@link Status }
     *
     */
    public Status getStatus() {
        // Returns the stored status object itself, not a copy.
        return status;
    }

    /**
     * sets the status of the performed operation
     *
     * @param value allowed object is
     *              {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
