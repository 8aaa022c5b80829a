/**
 * Places the XML types mapped in this package under the namespace given here, unless a type names
 * its own.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
