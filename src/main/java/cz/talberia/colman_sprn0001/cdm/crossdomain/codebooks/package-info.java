/**
 * Binds this package's JAXB types to the CodeBooks XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_sprn0001.cdm.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
