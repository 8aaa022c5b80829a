/*
 * Adds a mandatory ticketNumber to the CDM ticket base of the same simple name, which is why the
 * superclass is fully qualified. BigInteger matches an unbounded XML integer, so large values are
 * kept without overflow.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointmentTicket", propOrder = {
"ticketNumber"
})
public class ClientAppointmentTicket
  extends cz.talberia.colman_sdmx0002.cdm.v02.steering.appointment.ClientAppointmentTicket
{
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
  protected BigInteger ticketNumber;
  
  public BigInteger getTicketNumber()
  {
    return ticketNumber;
  }
  

  public void setTicketNumber(BigInteger value)
  {
    ticketNumber = value;
  }
}
