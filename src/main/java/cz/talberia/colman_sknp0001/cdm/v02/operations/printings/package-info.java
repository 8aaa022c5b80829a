/**
 * Gives the types in this package the Printings XML namespace by default.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Printings")
package cz.talberia.colman_sknp0001.cdm.v02.operations.printings;

import javax.xml.bind.annotation.XmlSchema;
