/**
 * Puts this package's JAXB types in the Technical XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlSchema;
