/**
 * Assigns this package's JAXB-mapped types to one XML namespace for marshalling.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlSchema;
