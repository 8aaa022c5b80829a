package cz.talberia.colman_sdmx0002.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.talberia.colman_sdmx0002.cdm.v02.steering.appointment package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sdmx0002.cdm.v02.steering.appointment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClientAppointmentTicket }
     * 
     */
    public ClientAppointmentTicket createClientAppointmentTicket() {
        // The class has no fields, so a new instance carries no state to set up.
        return new ClientAppointmentTicket();
    }

    /**
     * Create an instance of {@link ClientAppointment }
     * 
     */
    public ClientAppointment createClientAppointment() {
        // The instance has no fields of its own, since ClientAppointment adds nothing to the
        // abstract Appointment.
        return new ClientAppointment();
    }

    /**
     * Create an instance of {@link QMatic }
     * 
     */
    public QMatic createQMatic() {
        // JAXB finds this factory through @XmlRegistry, and each create method tells it the class
        // is bindable.
        return new QMatic();
    }

}
