/*
 * Reply to an evaluation link push, holding one Status element that JAXB reads and writes through
 * the field. The required flag is not enforced, so a null status yields a reply with no children.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushEvaluationLinkInfoResponse", propOrder = {
        "status"
})

public class PushEvaluationLinkInfoResponse {

    @XmlElement(required = true)
    protected Status status;


    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
