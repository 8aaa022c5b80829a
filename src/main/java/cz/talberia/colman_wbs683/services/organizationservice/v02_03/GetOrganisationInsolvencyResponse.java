package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes isirOrganisation before status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganisationInsolvencyResponse", propOrder = {
    "isirOrganisation",
    "status"
})
public class GetOrganisationInsolvencyResponse {

    // Optional: when it is null, the element is left out and only the status is sent.
    protected IsirOrganisation isirOrganisation;
    // Required. This uses the shared Status type, not the StatusSimple type used by the
    // statutory-reps response.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the isirOrganisation property.
     *
     * @return possible object is {@link IsirOrganisation }
     *
     */
    public IsirOrganisation getIsirOrganisation() {
        return isirOrganisation;
    }

    /**
     * Sets the value of the isirOrganisation property.
     *
     * @param value allowed object is {@link IsirOrganisation }
     *
     */
    public void setIsirOrganisation(IsirOrganisation value) {
        this.isirOrganisation = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
