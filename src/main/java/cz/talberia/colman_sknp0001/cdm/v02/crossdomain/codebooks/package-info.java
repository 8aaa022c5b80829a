/**
 * Default XML namespace for JAXB types and elements in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
