package cz.talberia.colman_sdmx0002.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Appointment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Appointment">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment")
@XmlSeeAlso({
        // JAXB only knows subclasses that are reachable from the context, so listing
        // ClientAppointment here lets an abstract Appointment field be bound to it via xsi:type.
        ClientAppointment.class
})
public abstract class Appointment {

}
