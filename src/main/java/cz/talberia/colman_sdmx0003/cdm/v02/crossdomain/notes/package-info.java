/**
 * Places this package's types in the Notes namespace, with elementFormDefault left unset.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Notes")
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.notes;

import javax.xml.bind.annotation.XmlSchema;
