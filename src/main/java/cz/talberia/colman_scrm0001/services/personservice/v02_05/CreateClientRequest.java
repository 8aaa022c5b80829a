package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateClientRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateClientRequest", propOrder = {
    "client"
})
public class CreateClientRequest {

    // Required by the schema but not checked by the setter; null means the element is left out.
    @XmlElement(required = true)
    protected PersonCreateData client;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link PersonCreateData }
     *     
     */
    public PersonCreateData getClient() {
        // Returns the held PersonCreateData itself; edits to it change this request.
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonCreateData }
     *     
     */
    public void setClient(PersonCreateData value) {
        this.client = value;
    }

}
