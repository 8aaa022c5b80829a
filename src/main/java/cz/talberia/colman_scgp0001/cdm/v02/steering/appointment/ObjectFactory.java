/*
 * Acts as the JAXB registry for this package; passing it to a JAXBContext binds each type its
 * factory methods return.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry 
public class ObjectFactory { 

	/**
	 * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay.
	 */
	public ObjectFactory() { }

	/**
	 * Each method returns a fresh instance, and nothing is cached or shared between calls.
	 */
	public ClientAppointmentTicket createClientAppointmentTicket() { return new ClientAppointmentTicket(); }

	//Report
	public AppointmentReport createAppointmentReport() { return new AppointmentReport(); }

	//Appointment
	public ClientAppointment createClientAppointment() { return new ClientAppointment(); }	

	/**
	 * The abstract Appointment has no factory method here, since it cannot be instantiated.
	 */
	public QMatic createQMatic() { return new QMatic(); }

}
