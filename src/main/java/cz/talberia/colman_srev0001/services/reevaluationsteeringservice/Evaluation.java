package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Evaluation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation", propOrder = {
    "evaluationId"
})
public class Evaluation {

    // Primitive long: an absent element leaves 0, which cannot be told apart from an explicit 0
    // id.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected long evaluationId;

    /**
     * Gets the value of the evaluationId property.
     * 
     */
    public long getEvaluationId() {
        // Returns 0 when the id was never set.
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
