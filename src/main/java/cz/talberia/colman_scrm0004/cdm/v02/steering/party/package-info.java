/**
 * By default, JAXB types declared in this package get the Steering Party namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlSchema;
