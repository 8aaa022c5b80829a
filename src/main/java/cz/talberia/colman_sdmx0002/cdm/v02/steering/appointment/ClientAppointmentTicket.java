package cz.talberia.colman_sdmx0002.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientAppointmentTicket complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClientAppointmentTicket">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointmentTicket")
@XmlSeeAlso({
        // This class has the same simple name as the one listed, so the listed one is fully
        // qualified to tell the two apart in the JAXB context.
        cz.talberia.colman_sdmx0002.bom.v02.service.steering.party.ClientAppointmentTicket.class
})
public class ClientAppointmentTicket {

}
