/**
 * Gives each JAXB type in this package the operations XML namespace declared here.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_scms0001.cdm.v02.operations;

import javax.xml.bind.annotation.XmlSchema;
