/**
 * Places the XML types of every JAXB class in this package in the Operations namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_ssmb0002.cdm.v02.operations;

import javax.xml.bind.annotation.XmlSchema;
