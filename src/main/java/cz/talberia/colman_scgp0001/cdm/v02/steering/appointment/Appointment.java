/*
 * Declares the abstract appointment type for XML binding, with no fields of its own.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so XML can only be read into it through an xsi:type that names a concrete subtype such
 * as ClientAppointment.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Appointment") 
@XmlSeeAlso(ClientAppointment.class) 
public abstract class Appointment { }
