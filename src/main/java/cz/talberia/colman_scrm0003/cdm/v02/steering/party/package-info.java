/**
 * Sets the XML namespace used for the JAXB types of this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlSchema;
