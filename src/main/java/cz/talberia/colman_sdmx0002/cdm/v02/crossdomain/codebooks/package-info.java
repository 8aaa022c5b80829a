/**
 * Gives this package's JAXB-mapped types, such as CBInsolvencyEventType, their default XML
 * namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
