package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor is
 * skipped when marshalling or unmarshalling. The propOrder list fixes the element order on the
 * wire and must name every bound field.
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

    protected FunctionalUnit functionalUnit;
    protected SpzResult spzResult;
    // Status is the only element marked required, so a response without it fails schema
    // validation. The other object fields stay null when absent.
    @XmlElement(required = true)
    protected Status status;
    protected Supervision supervision;
    // evaluationId is bound in the RealEstateEvaluation namespace, not the service namespace. It
    // is a primitive long, so a missing element reads as 0 and is always written out.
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
