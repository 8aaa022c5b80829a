/**
 * Maps this package's JAXB types into the Operations XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_scgp0001.cdm.v02.operations;

import javax.xml.bind.annotation.XmlSchema;
