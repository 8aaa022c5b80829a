/*
 * Concrete appointment type bound by JAXB through its fields. It declares none, and Appointment
 * declares none either, so on its own it maps to an element without content.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.appointment;

import cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.BareAppointment;
import cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.ClientAppointmentId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds ClientAppointmentId and BareAppointment to any JAXBContext built from this
 * class, so they can be marshalled and unmarshalled without being passed in separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointment")
@XmlSeeAlso({ ClientAppointmentId.class, BareAppointment.class })
public class ClientAppointment
    extends Appointment
{


}
