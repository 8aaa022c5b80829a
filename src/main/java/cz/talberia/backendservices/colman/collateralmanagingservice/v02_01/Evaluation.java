/*
 * Refers to an evaluation by its numeric id, bound in the real-estate evaluation namespace.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation", propOrder = {
    "evaluationId"
})
public class Evaluation {

    // As a primitive long this field cannot be null, so an unset id reads as 0 and is still
    // written out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected long evaluationId;

    public long getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(final long value) {
        this.evaluationId = value;
    }

}
