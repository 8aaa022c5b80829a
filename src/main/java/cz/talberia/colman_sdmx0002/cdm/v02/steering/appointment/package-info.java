/**
 * Sets the XML namespace that JAXB uses for the appointment types in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment")
package cz.talberia.colman_sdmx0002.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlSchema;
