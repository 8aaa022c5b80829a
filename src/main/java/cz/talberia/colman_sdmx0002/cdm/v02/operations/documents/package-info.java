/**
 * Assigns the Documents namespace to Record, EspisBox and sibling JAXB types.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
package cz.talberia.colman_sdmx0002.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlSchema;
