/*
 * Response body of pushEvaluationLinkInfo, carrying only a status element that JAXB binds straight
 * to the field.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushEvaluationLinkInfoResponse", propOrder = {
    "status"
})
public class PushEvaluationLinkInfoResponse {

    // A required element, yet a null status is not caught by the setter.
    @XmlElement(required = true)
    protected Status status;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
