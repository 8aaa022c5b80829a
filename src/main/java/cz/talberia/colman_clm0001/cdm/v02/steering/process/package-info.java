/**
 * Maps this package's classes to the Process XML namespace, leaving element qualification unset.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Process")
package cz.talberia.colman_clm0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlSchema;
