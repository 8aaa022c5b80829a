package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper holds exactly one client id. propOrder must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientRequest", propOrder = {
    "client"
})
public class GetClientRequest {

    // Required, but nothing enforces it at construction; the field is null until set.
    @XmlElement(required = true)
    protected CSClientId client;

    /**
     * Gets the value of the client property.
     *
     * @return possible object is {@link CSClientId }
     *
     */
    public CSClientId getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value allowed object is {@link CSClientId }
     *
     */
    public void setClient(CSClientId value) {
        this.client = value;
    }

}
