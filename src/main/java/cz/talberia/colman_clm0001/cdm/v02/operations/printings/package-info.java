/**
 * Maps every type in this package to the Printings XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Printings")
package cz.talberia.colman_clm0001.cdm.v02.operations.printings;

import javax.xml.bind.annotation.XmlSchema;
