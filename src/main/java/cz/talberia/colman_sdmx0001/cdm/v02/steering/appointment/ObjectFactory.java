/*
 * JAXB registry in which each method builds a new empty instance of one concrete type in this
 * package.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads XmlRegistry classes for their create methods when it builds a context for this
 * package.
 */
@XmlRegistry
public class ObjectFactory {


    public ClientAppointmentTicket createClientAppointmentTicket() {
        return new ClientAppointmentTicket();
    }

    public ClientAppointment createClientAppointment() {
        return new ClientAppointment();
    }

    public QMatic createQMatic() {
        return new QMatic();
    }

}
