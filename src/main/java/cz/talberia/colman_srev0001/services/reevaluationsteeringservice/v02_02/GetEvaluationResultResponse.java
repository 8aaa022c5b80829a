/*
 * Carries the full result of an evaluation: any cases, the state, the evaluator's documents, the
 * functional unit, an spzResult, the required status, supervision and the evaluation id, written
 * in that order. Every part except status and the id is optional and is left out when null. The id
 * is qualified with the RealEstateEvaluation namespace, the same as the request's id element.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEvaluationResultResponse", propOrder = {
    "_case",
    "evaluationState",
    "evaluatorDocuments",
    "functionalUnit",
    "spzResult",
    "status",
    "supervision",
    "evaluationId"
})
public class GetEvaluationResultResponse {

    // The Java field is _case because case is a reserved word; the name attribute keeps the XML
    // element called case.
    @XmlElement(name = "case")
    protected List<Case> _case;
    // This is the EvaluationState class from this package, which wraps the cdm enum together with
    // the ready flag and revState.
    protected EvaluationState evaluationState;
    protected EvaluatorDocuments evaluatorDocuments;
    protected FunctionalUnit functionalUnit;
    protected SpzResult spzResult;
    @XmlElement(required = true)
    protected Status status;
    protected Supervision supervision;
    // Primitive long, so it is always written and defaults to 0 if the element was missing on
    // input.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected long evaluationId;

    // Lazily creates the list and returns it live, with no setter. Callers add cases to it, and an
    // empty list writes no case elements.
    public List<Case> getCase() {
        if (_case == null) {
            _case = new ArrayList<Case>();
        }
        return this._case;
    }

    public EvaluationState getEvaluationState() {
        return evaluationState;
    }

    public void setEvaluationState(EvaluationState value) {
        this.evaluationState = value;
    }

    public EvaluatorDocuments getEvaluatorDocuments() {
        return evaluatorDocuments;
    }

    public void setEvaluatorDocuments(EvaluatorDocuments value) {
        this.evaluatorDocuments = value;
    }

    public FunctionalUnit getFunctionalUnit() {
        return functionalUnit;
    }

    public void setFunctionalUnit(FunctionalUnit value) {
        this.functionalUnit = value;
    }

    public SpzResult getSpzResult() {
        return spzResult;
    }

    public void setSpzResult(SpzResult value) {
        this.spzResult = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public Supervision getSupervision() {
        return supervision;
    }

    public void setSupervision(Supervision value) {
        this.supervision = value;
    }

    public long getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(long value) {
        this.evaluationId = value;
    }

}
