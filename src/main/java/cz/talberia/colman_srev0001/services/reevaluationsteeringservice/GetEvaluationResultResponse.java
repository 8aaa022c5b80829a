package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEvaluationResultResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEvaluationResultResponse", propOrder = {
    "functionalUnit",
    "spzResult",
    "status",
    "supervision",
    "evaluationId"
})
public class GetEvaluationResultResponse {

    // Everything but status and evaluationId is optional; null omits the element.
    protected FunctionalUnit functionalUnit;
    protected SpzResult spzResult;
    // Status comes from a different package than the notification response, so the two are not
    // interchangeable.
    @XmlElement(required = true)
    protected Status status;
    protected Supervision supervision;
    // Listed last in propOrder although declared among the others; element order on output follows
    // propOrder.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected long evaluationId;

    /**
     * Gets the value of the functionalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalUnit }
     *     
     */
    public FunctionalUnit getFunctionalUnit() {
        return functionalUnit;
    }

    /**
     * Sets the value of the functionalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalUnit }
     *     
     */
    public void setFunctionalUnit(FunctionalUnit value) {
        this.functionalUnit = value;
    }

    /**
     * Gets the value of the spzResult property.
     * 
     * @return
     *     possible object is
     *     {@link SpzResult }
     *     
     */
    public SpzResult getSpzResult() {
        return spzResult;
    }

    /**
     * Sets the value of the spzResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpzResult }
     *     
     */
    public void setSpzResult(SpzResult value) {
        this.spzResult = value;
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
        // Required, but may still be null after reading a message without it.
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

    /**
     * Gets the value of the supervision property.
     * 
     * @return
     *     possible object is
     *     {@link Supervision }
     *     
     */
    public Supervision getSupervision() {
        return supervision;
    }

    /**
     * Sets the value of the supervision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Supervision }
     *     
     */
    public void setSupervision(Supervision value) {
        this.supervision = value;
    }

    /**
     * Gets the value of the evaluationId property.
     * 
     */
    public long getEvaluationId() {
        // Returns 0 when the element was absent.
        return evaluationId;
    }

    /**
     * Sets the value of the evaluationId property.
     * 
     */
    public void setEvaluationId(long value) {
        this.evaluationId = value;
    }

}
