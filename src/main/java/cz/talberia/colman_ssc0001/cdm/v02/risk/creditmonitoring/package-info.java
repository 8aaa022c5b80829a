/**
 * Assigns this namespace to the XML types JAXB binds from this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Risk/CreditMonitoring")
package cz.talberia.colman_ssc0001.cdm.v02.risk.creditmonitoring;

import javax.xml.bind.annotation.XmlSchema;
