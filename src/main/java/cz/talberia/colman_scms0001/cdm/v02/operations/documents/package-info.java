/**
 * Gives each JAXB type in this package the documents XML namespace declared here.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlSchema;
