package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetClientBasicDataRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetClientBasicDataRequest", propOrder = {
    "client"
})
public class SetClientBasicDataRequest {

    // Required wrapper for the data to store; a missing client unmarshals to null unless
    // validation is on.
    @XmlElement(required = true)
    protected PersonBasicData client;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link PersonBasicData }
     *     
     */
    public PersonBasicData getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonBasicData }
     *     
     */
    public void setClient(PersonBasicData value) {
        this.client = value;
    }

}
