package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The order of elements in the XML follows propOrder, not the declaration order in the class.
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
    // Refers to ClientAppointment in this package, which is a subclass, not the imported cdm base
    // class of the same simple name.
    ClientAppointment.class
})
public class BareAppointment
    extends cz.talberia.colman_scgp0001.cdm.v02.steering.appointment.ClientAppointment
{

    // No namespace is given, so the element takes the default namespace of this package rather
    // than the Appointment namespace.
    @XmlElement(required = true)
    protected QMaticId qMatic;
    // The only optional element here; null leaves it out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment")
    protected String appointmentDescription;
    // Mapped to xs:dateTime; nothing checks that the end comes after appointmentStart.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentEnd;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentStart;
    // Required string; its allowed values are not limited here.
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
