/**
 * Places the XML type names of every JAXB-mapped class in this package under one shared namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
package cz.talberia.colman_srev0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlSchema;
