package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEvaluationResultRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEvaluationResultRequest", propOrder = {
    "evaluationId"
})
public class GetEvaluationResultRequest {

    // Primitive long: 0 both by default and when the element is missing.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected long evaluationId;

    /**
     * Gets the value of the evaluationId property.
     * 
     */
    public long getEvaluationId() {
        // 0 means the id was never set or explicitly sent as 0.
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
