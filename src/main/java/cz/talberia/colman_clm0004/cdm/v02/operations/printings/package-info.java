/**
 * Gives this package's JAXB types, such as DocumentTemplate, one shared XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Printings")
package cz.talberia.colman_clm0004.cdm.v02.operations.printings;

import javax.xml.bind.annotation.XmlSchema;
