package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The client element is required; a null value leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetClientBasicDataRequest", propOrder = {
    "client"
})
public class SetClientBasicDataRequest {

    @XmlElement(required = true)
    protected SetOrganization client;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link SetOrganization }
     *     
     */
    public SetOrganization getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOrganization }
     *     
     */
    public void setClient(SetOrganization value) {
        this.client = value;
    }

}
