/*
 * Reply to a start request: a required status and an id that may be absent.
 */
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartCreditAdministrationResponse", propOrder = {
        "id",
        "status"
})
public class StartCreditAdministrationResponse {

    // Optional, so a reply with a null id omits the element, and getId returns null after reading
    // such a reply.
    protected String id;
    @XmlElement(required = true)
    protected Status status;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
