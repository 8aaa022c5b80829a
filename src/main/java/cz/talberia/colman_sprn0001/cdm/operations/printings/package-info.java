/**
 * Binds this package's JAXB types to the Printings XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Printings")
package cz.talberia.colman_sprn0001.cdm.operations.printings;

import javax.xml.bind.annotation.XmlSchema;
