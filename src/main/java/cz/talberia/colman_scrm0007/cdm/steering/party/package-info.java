/**
 * All types in this package share this XML namespace; changing it breaks existing documents.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlSchema;
