/*
 * Appointment data bound by JAXB field access, layered on the CDM appointment base: a QMaticId, an
 * optional description, start and end timestamps, and a serving domain. The superclass is fully
 * qualified because this package has its own ClientAppointment, which extends this class.
 * IdentifiedClientAppointment extends ClientAppointment in turn. JAXB writes inherited properties
 * first, so each subclass's elements follow these five in the XML.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder must name every mapped field of this class. Leaving one out, or naming one that
 * does not exist, makes JAXB context creation fail.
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
  ClientAppointment.class
})
public class BareAppointment
  extends cz.talberia.colman_sdmx0002.cdm.v02.steering.appointment.ClientAppointment
{
  // This element has no namespace, so it is written in this package's namespace, while the other
  // four use the CDM Appointment namespace.
  @XmlElement(required = true)
  protected QMaticId qMatic;
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment")
  protected String appointmentDescription;
  // @XmlSchemaType dateTime makes both calendars marshal in xs:dateTime form; nothing here checks
  // that the end follows the start.
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar appointmentEnd;
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar appointmentStart;
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
  protected String servingDomain;
  
  public QMaticId getQMatic()
  {
    return qMatic;
  }
  

  public void setQMatic(QMaticId value)
  {
    qMatic = value;
  }
  

  public String getAppointmentDescription()
  {
    return appointmentDescription;
  }
  

  public void setAppointmentDescription(String value)
  {
    appointmentDescription = value;
  }
  

  public XMLGregorianCalendar getAppointmentEnd()
  {
    return appointmentEnd;
  }
  

  public void setAppointmentEnd(XMLGregorianCalendar value)
  {
    appointmentEnd = value;
  }
  

  public XMLGregorianCalendar getAppointmentStart()
  {
    return appointmentStart;
  }
  

  public void setAppointmentStart(XMLGregorianCalendar value)
  {
    appointmentStart = value;
  }
  

  public String getServingDomain()
  {
    return servingDomain;
  }
  

  public void setServingDomain(String value)
  {
    servingDomain = value;
  }
}
