/*
 * Refers to an existing client appointment by its required clientAppointmentId alone. It extends
 * the CDM appointment type directly, not BareAppointment, so it carries none of the scheduling
 * fields.
 */
package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointmentId", propOrder = {
    "clientAppointmentId"
})
public class ClientAppointmentId
    extends cz.talberia.colman_siam0002.cdm.v02.steering.appointment.ClientAppointment
{

    // Same element name and Appointment namespace as the identifier in
    // IdentifiedClientAppointment, so both write it identically.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
    protected String clientAppointmentId;

    public String getClientAppointmentId() {
        return clientAppointmentId;
    }

    public void setClientAppointmentId(String value) {
        this.clientAppointmentId = value;
    }

}
