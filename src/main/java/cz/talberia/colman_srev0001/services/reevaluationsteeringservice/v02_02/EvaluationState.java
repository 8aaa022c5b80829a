/*
 * Reports where an evaluation stands: a ready flag, a free-text revState and an enum state. It is
 * carried inside GetEvaluationResultResponse.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationState", propOrder = {
    "ready",
    "revState",
    "state"
})
public class EvaluationState {

    // Primitive, so a missing element reads as false and cannot be told apart from an explicit
    // false.
    protected boolean ready;
    @XmlElement(required = true)
    protected String revState;
    // The enum type is the cdm realestateevaluation ENEvaluationState. The string schema type
    // writes its constants as plain text, and a null state is left out on output even though the
    // element is marked required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    
    protected cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation.ENEvaluationState state;

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public String getRevState() {
        return revState;
    }

    public void setRevState(String value) {
        this.revState = value;
    }

    public cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation.ENEvaluationState getState() {
        return state;
    }

    public void setState(cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation.ENEvaluationState value) {
        this.state = value;
    }

}
