package cz.talberia.colman_siam0002.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_siam0002.cdm.v02.steering.appointment package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.talberia.colman_siam0002.cdm.v02.steering.appointment
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClientAppointmentTicket }
	 * 
	 */
	public ClientAppointmentTicket createClientAppointmentTicket() {
		// JAXB finds this type through the registry; keeping a factory method per type lets a
		// context built from the package name resolve it.
		return new ClientAppointmentTicket();
	}

	/**
	 * Create an instance of {@link QMatic }
	 * 
	 */
	public QMatic createQMatic() {
		// QMatic has no content of its own; its subclass QMaticId is reached through @XmlSeeAlso,
		// not through this factory.
		return new QMatic();
	}

	/**
	 * Create an instance of {@link ClientAppointment }
	 * 
	 */
	public ClientAppointment createClientAppointment() {
		// No factory method for the abstract Appointment, since it cannot be instantiated.
		return new ClientAppointment();
	}

}
