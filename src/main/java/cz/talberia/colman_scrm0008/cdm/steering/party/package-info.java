/**
 * Gives the JAXB-mapped types of this package their XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlSchema;
