package cz.talberia.colman_siam0002.cdm.v02.steering.appointment;

import cz.talberia.colman_siam0002.bom.v02.service.steering.party.BareAppointment;
import cz.talberia.colman_siam0002.bom.v02.service.steering.party.ClientAppointmentId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientAppointment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClientAppointment">
 *   &lt;complexContent>
 *     &lt;extension base="Appointment">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointment")
@XmlSeeAlso({ ClientAppointmentId.class, BareAppointment.class })
public class ClientAppointment extends Appointment {

}
