package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPersonInsolvencyResponse
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPersonInsolvencyResponse", propOrder = {
    "person",
    "status"
})
public class GetPersonInsolvencyResponse {

    // Optional: with no required flag, a null person is valid and marks that no person came back,
    // while status is still expected.
    protected IsirPerson person;
    // Required, so a response should always carry a status even when person is null.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link IsirPerson }
     *     
     */
    public IsirPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsirPerson }
     *     
     */
    public void setPerson(IsirPerson value) {
        this.person = value;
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
        // Null only when the message broke the schema or the value was never set.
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
        // Stores the reference as given; no copy is made.
        this.status = value;
    }

}
