/*
 * JAXB-mapped response for an insolvency lookup, combining an optional IsirOrganisation result
 * with a required technical Status. Elements are ordered isirOrganisation first, then status.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import cz.talberia.bom.v03.service.technical.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganisationInsolvencyResponse", propOrder = {
    "isirOrganisation",
    "status"
})
public class GetOrganisationInsolvencyResponse {

    // Optional result, left null when the element is absent, so readers should consult the status
    // before using it.
    protected IsirOrganisation isirOrganisation;
    // Mandatory status element, written after the organisation result.
    @XmlElement(required = true)
    protected Status status;

    public IsirOrganisation getIsirOrganisation() {
        return isirOrganisation;
    }

    
    public void setIsirOrganisation(IsirOrganisation value) {
        this.isirOrganisation = value;
    }

    public Status getStatus() {
        return status;
    }

    
    public void setStatus(Status value) {
        this.status = value;
    }

}
