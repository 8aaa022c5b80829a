package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response whose citizenships element is optional and whose Status is required, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientCitizenshipsResponse", propOrder = {
    "citizenships",
    "status"
})
public class GetClientCitizenshipsResponse {

    // Null when the XML has no citizenships element, so callers should check before use.
    protected Citizenships citizenships;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the citizenships property.
     * 
     * @return
     *     possible object is
     *     {@link Citizenships }
     *     
     */
    public Citizenships getCitizenships() {
        return citizenships;
    }

    /**
     * Sets the value of the citizenships property.
     * 
     * @param value
     *     allowed object is
     *     {@link Citizenships }
     *     
     */
    public void setCitizenships(Citizenships value) {
        this.citizenships = value;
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
