package cz.talberia.colman_sods0001.services.clientratingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FscsClientRating", propOrder = {
    "approvedRating",
    "clientRating",
    "ratingDate",
    "ratingSegment"
})
public class FscsClientRating
    extends cz.talberia.colman_sods0001.cdm.v02.risk.clientrating.FscsClientRating
{

    // Each field here names the ClientRating namespace itself, overriding the package namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating", required = true)
    protected String approvedRating;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating", required = true)
    protected String clientRating;
    // Unlike the three string fields, ratingDate is optional and is left out when null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ratingDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating", required = true)
    protected String ratingSegment;

    /**
     * Gets the value of the approvedRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedRating() {
        return approvedRating;
    }

    /**
     * Sets the value of the approvedRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedRating(String value) {
        this.approvedRating = value;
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
