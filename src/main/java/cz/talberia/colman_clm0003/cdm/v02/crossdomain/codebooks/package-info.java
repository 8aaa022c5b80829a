/**
 * Puts every JAXB type in this package into the CodeBooks XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
