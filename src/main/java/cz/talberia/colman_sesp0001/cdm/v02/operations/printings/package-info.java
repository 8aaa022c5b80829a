/**
 * Assigns the XML types of this package to the Operations/Printings namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Printings")
package cz.talberia.colman_sesp0001.cdm.v02.operations.printings;

import javax.xml.bind.annotation.XmlSchema;
