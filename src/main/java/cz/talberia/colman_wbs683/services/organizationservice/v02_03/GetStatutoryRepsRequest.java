package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatutoryRepsRequest", propOrder = {
    "client"
})
public class GetStatutoryRepsRequest {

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
