/**
 * Puts every bound type in this package into the Notes namespace, with element form left at its
 * default.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Notes")
package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.notes;

import javax.xml.bind.annotation.XmlSchema;
