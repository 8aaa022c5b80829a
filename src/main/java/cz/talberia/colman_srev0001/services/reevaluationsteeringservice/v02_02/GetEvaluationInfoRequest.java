/*
 * A request that carries only the id of one evaluation.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEvaluationInfoRequest", propOrder = {
    "evaluationId"
})
public class GetEvaluationInfoRequest {

    // Primitive long: an omitted id unmarshals as 0 and the element is always written, so 0 cannot
    // mean that no id was given.
    protected long evaluationId;

    public long getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(long value) {
        this.evaluationId = value;
    }

}
