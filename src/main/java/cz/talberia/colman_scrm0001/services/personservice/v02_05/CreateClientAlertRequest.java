package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateClientAlertRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateClientAlertRequest", propOrder = {
    "client"
})
public class CreateClientAlertRequest {

    // Required by the schema; the setter still accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected Person client;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getClient() {
        // May be null on an object built in code whose client was never set.
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setClient(Person value) {
        this.client = value;
    }

}
