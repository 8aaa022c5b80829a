/*
 * Carries one evaluation identifier for XML binding; Evaluations keeps a live list of these under
 * its valuation element.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly rather than through the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation", propOrder = {
    "evaluationId"
})
public class Evaluation {

    // Primitive long, so an unset id reads as 0 and is never null.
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
