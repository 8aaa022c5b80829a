/*
 * Binds an appointment report as a concrete XML type with no fields, so it marshals as an element
 * without content.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is declared, but the class has no fields, so nothing beyond the element itself is
 * written or read.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "AppointmentReport") 
public class AppointmentReport { }
