/*
 * Asks for the result of one evaluation, with an optional flag to leave out ownership
 * certificates. The skip flag is written first and the id second.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEvaluationResultRequest", propOrder = {
    "skipOwnershipCertificates",
    "evaluationId"
})
public class GetEvaluationResultRequest {

    // A Boolean wrapper, so it stays null when the element is absent. Unboxing the getter's result
    // directly would throw a NullPointerException, so null must be handled separately.
    protected Boolean skipOwnershipCertificates;
    // The id element is qualified with the RealEstateEvaluation namespace. Because it is a
    // primitive, it is always sent and reads 0 when missing.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected long evaluationId;

    public Boolean isSkipOwnershipCertificates() {
        return skipOwnershipCertificates;
    }

    public void setSkipOwnershipCertificates(Boolean value) {
        this.skipOwnershipCertificates = value;
    }

    public long getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(long value) {
        this.evaluationId = value;
    }

}
