/**
 * Puts this package's JAXB type names, such as HumanTask, in this namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Process")
package cz.talberia.colman_sknp0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlSchema;
