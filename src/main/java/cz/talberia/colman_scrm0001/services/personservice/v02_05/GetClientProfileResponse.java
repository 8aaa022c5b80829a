package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying an optional GetProfile and a required Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientProfileResponse", propOrder = {
    "profile",
    "status"
})
public class GetClientProfileResponse {

    // Optional, so it is null when the response holds only a status.
    protected GetProfile profile;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link GetProfile }
     *     
     */
    public GetProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProfile }
     *     
     */
    public void setProfile(GetProfile value) {
        this.profile = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
