/*
 * Abstract JAXB base type for appointments that declares no fields; unmarshalling needs an
 * xsi:type naming a concrete class such as ClientAppointment.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment")
@XmlSeeAlso({ ClientAppointment.class })
public abstract class Appointment {



}
