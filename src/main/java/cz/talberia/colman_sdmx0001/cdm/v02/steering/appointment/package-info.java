/**
 * Places this package's JAXB types and elements in a single XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment")
package cz.talberia.colman_sdmx0001.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlSchema;
