/**
 * Gives JAXB types in this package without their own namespace the codebooks XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
