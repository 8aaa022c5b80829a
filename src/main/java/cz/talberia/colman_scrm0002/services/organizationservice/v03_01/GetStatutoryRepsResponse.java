/*
 * JAXB-mapped response for statutory representatives. Unlike the other response types, its
 * propOrder puts the required Status before the optional StatutoryReps payload.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import cz.talberia.bom.v03.service.technical.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatutoryRepsResponse", propOrder = {
    "status",
    "statutoryReps"
})
public class GetStatutoryRepsResponse {

    // Required and serialized first, ahead of the representatives element.
    @XmlElement(required = true)
    protected Status status;
    // Optional payload that is null when the element is missing, so check it before reading.
    protected StatutoryReps statutoryReps;

    
    public Status getStatus() {
        return status;
    }

    
    public void setStatus(Status value) {
        this.status = value;
    }

    
    public StatutoryReps getStatutoryReps() {
        return statutoryReps;
    }

    
    public void setStatutoryReps(StatutoryReps value) {
        this.statutoryReps = value;
    }

}
