/*
 * Concrete JAXB-bound ticket type with field access and no fields of its own.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The linked class has this same simple name, so it is written fully qualified; importing it would
 * clash with this class's own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointmentTicket")
@XmlSeeAlso({ cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.ClientAppointmentTicket.class })
public class ClientAppointmentTicket
{


}
