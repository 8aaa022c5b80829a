/*
 * Reference form of an appointment that extends the CDM ClientAppointment base directly. It
 * carries only the mandatory clientAppointmentId, without the time, QMatic and person fields of
 * IdentifiedClientAppointment, which holds the same element.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointmentId", propOrder = {
"clientAppointmentId"
})
public class ClientAppointmentId
  extends cz.talberia.colman_sdmx0002.cdm.v02.steering.appointment.ClientAppointment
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
