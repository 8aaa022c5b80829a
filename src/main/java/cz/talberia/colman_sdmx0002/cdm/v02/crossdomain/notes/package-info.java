/**
 * Places this package's JAXB types, such as Note, in the Notes namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Notes")
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.notes;

import javax.xml.bind.annotation.XmlSchema;
