package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Appointment with Customer that contains QMatic information.
 * 
 * <p>Java class for BareAppointment complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BareAppointment", propOrder = {
    "qMatic",
    "appointmentDescription",
    "appointmentEnd",
    "appointmentStart",
    "servingDomain"
})
@XmlSeeAlso({
    // This ClientAppointment is the subclass in this package, not the CDM ClientAppointment this
    // class extends; the two share a simple name only. Registering it lets unmarshalling resolve
    // the subtype.
    ClientAppointment.class
})
public class BareAppointment
    extends cz.talberia.colman_siam0002.cdm.v02.steering.appointment.ClientAppointment
{

    // Schema-required, without a runtime check. It is written in this package's own namespace
    // because it gives none.
    @XmlElement(required = true)
    protected QMaticId qMatic;
    // Optional description. The appointment fields below are qualified in the CDM Appointment
    // namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment")
    protected String appointmentDescription;
    // Maps to xs:dateTime. The end is not checked against appointmentStart anywhere in this class,
    // so ordering must be ensured by callers.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentEnd;
    // Required xs:dateTime. Its timezone, if any, is kept as carried by the XMLGregorianCalendar.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentStart;
    // Schema-required, but may be null in memory.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
    protected String servingDomain;

    /**
     * Gets the value of the qMatic property.
     * 
     * @return
     *     possible object is
     *     {@link QMaticId }
     *     
     */
    public QMaticId getQMatic() {
        // May be null despite the schema requirement.
        return qMatic;
    }

    /**
     * Sets the value of the qMatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link QMaticId }
     *     
     */
    public void setQMatic(QMaticId value) {
        this.qMatic = value;
    }

    /**
     * Gets the value of the appointmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppointmentDescription() {
        return appointmentDescription;
    }

    /**
     * Sets the value of the appointmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppointmentDescription(String value) {
        this.appointmentDescription = value;
    }

    /**
     * Gets the value of the appointmentEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppointmentEnd() {
        // Returns the stored calendar itself, so changes to it show up in this object.
        return appointmentEnd;
    }

    /**
     * Sets the value of the appointmentEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppointmentEnd(XMLGregorianCalendar value) {
        this.appointmentEnd = value;
    }

    /**
     * Gets the value of the appointmentStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppointmentStart() {
        // The stored calendar is returned without copying, as with appointmentEnd.
        return appointmentStart;
    }

    /**
     * Sets the value of the appointmentStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppointmentStart(XMLGregorianCalendar value) {
        this.appointmentStart = value;
    }

    /**
     * Gets the value of the servingDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServingDomain() {
        return servingDomain;
    }

    /**
     * Sets the value of the servingDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServingDomain(String value) {
        this.servingDomain = value;
    }

}
