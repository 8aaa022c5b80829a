/*
 * Wraps the ticket number of a client appointment. The superclass is the CDM ticket type with the
 * same simple name, so it must be fully qualified.
 */
package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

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
    extends cz.talberia.colman_siam0002.cdm.v02.steering.appointment.ClientAppointmentTicket
{

    // BigInteger holds integers of any size read from the XML without overflow. Unlike a primitive
    // it can be null, and a null ticket number is left out on output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
    protected BigInteger ticketNumber;

    public BigInteger getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(BigInteger value) {
        this.ticketNumber = value;
    }

}
