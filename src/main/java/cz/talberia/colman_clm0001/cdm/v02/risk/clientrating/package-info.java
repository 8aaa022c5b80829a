/**
 * Every type bound in this package goes into this namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating")
package cz.talberia.colman_clm0001.cdm.v02.risk.clientrating;

import javax.xml.bind.annotation.XmlSchema;
