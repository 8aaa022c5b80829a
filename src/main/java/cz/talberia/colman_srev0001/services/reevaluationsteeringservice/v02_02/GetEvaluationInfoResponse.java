/*
 * A reply that pairs an optional EvaluationInfo with a required Status, written with evaluation
 * first and status second.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEvaluationInfoResponse", propOrder = {
    "evaluation",
    "status"
})
public class GetEvaluationInfoResponse {

    // When null, the output holds only the status element.
    protected EvaluationInfo evaluation;
    // Status comes from the shared colman_default service package. It is marked required, but JAXB
    // does not stop a null from being marshalled.
    @XmlElement(required = true)
    protected Status status;

    public EvaluationInfo getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(EvaluationInfo value) {
        this.evaluation = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
