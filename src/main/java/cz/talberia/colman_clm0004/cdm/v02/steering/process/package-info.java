/**
 * Maps this package's types to the Process namespace, leaving element form unset, unlike the Party
 * package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Process")
package cz.talberia.colman_clm0004.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlSchema;
