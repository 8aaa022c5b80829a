/**
 * Sets the XML namespace for this package's types and leaves elementFormDefault unset.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating")
package cz.talberia.colman_sods0001.cdm.v02.risk.clientrating;

import javax.xml.bind.annotation.XmlSchema;
