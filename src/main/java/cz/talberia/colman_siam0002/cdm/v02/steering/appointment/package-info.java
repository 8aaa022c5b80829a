/**
 * Assigns the appointment namespace to this package's types, such as QMatic.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment")
package cz.talberia.colman_siam0002.cdm.v02.steering.appointment;

import javax.xml.bind.annotation.XmlSchema;
