/*
 * Full client appointment plus a mandatory clientAppointmentId. That element comes last in the
 * XML, after every element inherited through ClientAppointment and BareAppointment;
 * ClientAppointmentId holds the same element without the appointment details.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedClientAppointment", propOrder = {
"clientAppointmentId"
})
public class IdentifiedClientAppointment
  extends ClientAppointment
{
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
  protected String clientAppointmentId;
  
  public String getClientAppointmentId()
  {
    return clientAppointmentId;
  }
  

  public void setClientAppointmentId(String value)
  {
    clientAppointmentId = value;
  }
}
