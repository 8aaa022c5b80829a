package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PushEvaluationLinkInfoResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PushEvaluationLinkInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushEvaluationLinkInfoResponse", propOrder = {
        "status"
})
public class PushEvaluationLinkInfoResponse {

    // The status is required by the schema, but nothing enforces it on the Java side.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the status property.
     * <p>
     * possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * <p>
     * allowed object is
     * {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
