package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_scrm0001.bom.v02.service.steering.party.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetClientProfileRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetClientProfileRequest", propOrder = {
    "client",
    "profile"
})
public class SetClientProfileRequest {

    // Both the client identifier and the profile are required; the client comes first on the wire.
    @XmlElement(required = true)
    protected CSClientId client;
    // Nested profile that itself requires scoring, financial and personal parts.
    @XmlElement(required = true)
    protected SetProfile profile;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CSClientId }
     *     
     */
    public CSClientId getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSClientId }
     *     
     */
    public void setClient(CSClientId value) {
        this.client = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link SetProfile }
     *     
     */
    public SetProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetProfile }
     *     
     */
    public void setProfile(SetProfile value) {
        this.profile = value;
    }

}
