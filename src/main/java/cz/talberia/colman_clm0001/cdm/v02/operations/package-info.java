/**
 * Sets the Operations XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_clm0001.cdm.v02.operations;

import javax.xml.bind.annotation.XmlSchema;
