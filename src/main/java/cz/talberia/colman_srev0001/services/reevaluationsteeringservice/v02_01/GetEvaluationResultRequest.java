/*
 * Holds the single evaluation id sent in a result request, mapped to XML through JAXB field
 * access.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEvaluationResultRequest", propOrder = {
    "evaluationId"
})
public class GetEvaluationResultRequest {

    // The element takes the evaluation namespace instead of this package's default, and as a
    // primitive long it holds 0 until set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected long evaluationId;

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
