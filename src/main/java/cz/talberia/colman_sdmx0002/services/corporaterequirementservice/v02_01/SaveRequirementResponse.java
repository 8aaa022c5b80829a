/*
 * Reply to a save request; it reports the outcome through the shared service Status type and
 * carries no other data.
 */
package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRequirementResponse", propOrder = {
        "status"
})
public class SaveRequirementResponse {

    // Required in the schema, but a reply built without a status marshals with the element missing
    // unless a schema check is set.
    @XmlElement(required = true)
    protected Status status;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
