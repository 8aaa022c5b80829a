/*
 * Holds one evaluation's identifier, name and state, bound to XML through its fields, so the three
 * elements are written in propOrder order.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationInfo", propOrder = {
    "evaluationId",
    "name",
    "state"
})
public class EvaluationInfo {

    // A primitive long, so an absent element leaves 0 and the element is always written on output.
    protected long evaluationId;
    @XmlElement(required = true)
    protected String name;
    // The enum comes from the backendservices package, not the cdm one used by EvaluationState, so
    // the two cannot be assigned to each other. The string schema type makes its constants appear
    // as plain text in XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")    
    protected cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02.ENEvaluationState state;

    public long getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(long value) {
        this.evaluationId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02.ENEvaluationState getState() {
        return state;
    }

    public void setState(cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02.ENEvaluationState value) {
        this.state = value;
    }

}
