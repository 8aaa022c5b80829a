/**
 * Puts the JAXB types of the codebooks package into this XML namespace.
 */
@XmlSchema(namespace = "http://corebank.example/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_scrm0005.cdm.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
