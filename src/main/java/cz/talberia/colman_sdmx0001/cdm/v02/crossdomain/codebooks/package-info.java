/**
 * Puts this package's XML types in the CodeBooks namespace given here.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
