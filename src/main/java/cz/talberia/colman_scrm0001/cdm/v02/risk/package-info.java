/**
 * Sets the Risk namespace but leaves the element form unset.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Risk")
package cz.talberia.colman_scrm0001.cdm.v02.risk;

import javax.xml.bind.annotation.XmlSchema;
