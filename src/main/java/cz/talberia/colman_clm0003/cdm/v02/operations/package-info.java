/**
 * Sets the XML namespace for this package's JAXB types, with no element form given.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_clm0003.cdm.v02.operations;

import javax.xml.bind.annotation.XmlSchema;
