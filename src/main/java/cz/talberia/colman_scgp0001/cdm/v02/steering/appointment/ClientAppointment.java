/*
 * Makes ClientAppointment the concrete subtype of the abstract Appointment, which lets appointment
 * data be created and unmarshalled.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.appointment;

import cz.talberia.colman_scgp0001.bom.v02.service.steering.party.BareAppointment;
import cz.talberia.colman_scgp0001.bom.v02.service.steering.party.ClientAppointmentId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The class adds no fields of its own, so its XML content comes only from what Appointment binds.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ClientAppointment") 
@XmlSeeAlso({ ClientAppointmentId.class, BareAppointment.class }) 
public class ClientAppointment extends Appointment { }
