package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CadastreEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CadastreEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ownershipCertificateChanges" type="{}OwnershipCertificateChanges"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreEvent", propOrder = {
    "eventDate",
    "eventType",
    "ownershipCertificateChanges"
})
public class CadastreEvent {

    // Mapped as xs:dateTime; all three elements are unqualified and required by the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // Free-form string, not an enum; no values are checked here.
    @XmlElement(required = true)
    protected String eventType;
    // Required element; null here leaves ownershipCertificateChanges out of the output without
    // error.
    @XmlElement(required = true)
    protected OwnershipCertificateChanges ownershipCertificateChanges;

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        // Returns the stored calendar itself, so changing it changes this object.
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the ownershipCertificateChanges property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipCertificateChanges }
     *     
     */
    public OwnershipCertificateChanges getOwnershipCertificateChanges() {
        return ownershipCertificateChanges;
    }

    /**
     * Sets the value of the ownershipCertificateChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificateChanges }
     *     
     */
    public void setOwnershipCertificateChanges(OwnershipCertificateChanges value) {
        this.ownershipCertificateChanges = value;
    }

}
