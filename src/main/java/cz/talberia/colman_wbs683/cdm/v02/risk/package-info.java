/**
 * Maps this package's XML types to the Risk namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Risk")
package cz.talberia.colman_wbs683.cdm.v02.risk;

import javax.xml.bind.annotation.XmlSchema;
