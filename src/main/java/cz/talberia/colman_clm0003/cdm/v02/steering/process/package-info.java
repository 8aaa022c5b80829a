/**
 * Puts every JAXB type in this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Process")
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlSchema;
