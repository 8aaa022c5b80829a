/**
 * Makes the Party namespace the default XML namespace for this package's JAXB-mapped types and
 * root elements.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlSchema;
