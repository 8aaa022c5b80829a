package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClientRating complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientRating", propOrder = {
    "ratingDate",
    "ratingMethod",
    "clientRating",
    "ratingSegment"
})
public class ClientRating {

    // All four rating elements are required and share the ClientRating namespace, which differs
    // from the type's own namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ratingDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating", required = true)
    protected String ratingMethod;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating", required = true)
    protected String clientRating;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating", required = true)
    protected String ratingSegment;

    /**
     * Gets the value of the ratingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRatingDate() {
        return ratingDate;
    }

    /**
     * Sets the value of the ratingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRatingDate(XMLGregorianCalendar value) {
        this.ratingDate = value;
    }

    /**
     * Gets the value of the ratingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingMethod() {
        return ratingMethod;
    }

    /**
     * Sets the value of the ratingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingMethod(String value) {
        this.ratingMethod = value;
    }

    /**
     * Gets the value of the clientRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientRating() {
        return clientRating;
    }

    /**
     * Sets the value of the clientRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientRating(String value) {
        this.clientRating = value;
    }

    /**
     * Gets the value of the ratingSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingSegment() {
        return ratingSegment;
    }

    /**
     * Sets the value of the ratingSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingSegment(String value) {
        this.ratingSegment = value;
    }

}
