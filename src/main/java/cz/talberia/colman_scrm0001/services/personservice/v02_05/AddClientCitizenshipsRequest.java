package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_scrm0001.bom.v02.service.steering.party.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddClientCitizenshipsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddClientCitizenshipsRequest", propOrder = {
    "citizenships",
    "client"
})
public class AddClientCitizenshipsRequest {

    // Marked required, so it is listed in the schema as mandatory. The setter still accepts null,
    // and nothing in this class checks it before marshalling.
    @XmlElement(required = true)
    protected CitizenshipsRequest citizenships;
    // The client element follows citizenships on the wire because propOrder fixes that sequence.
    // Reordering these fields in the source does not change the XML order.
    @XmlElement(required = true)
    protected CSClientId client;

    /**
     * Gets the value of the citizenships property.
     * 
     * @return
     *     possible object is
     *     {@link CitizenshipsRequest }
     *     
     */
    public CitizenshipsRequest getCitizenships() {
        return citizenships;
    }

    /**
     * Sets the value of the citizenships property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitizenshipsRequest }
     *     
     */
    public void setCitizenships(CitizenshipsRequest value) {
        this.citizenships = value;
    }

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

}
