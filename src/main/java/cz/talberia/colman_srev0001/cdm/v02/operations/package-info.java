/**
 * Gives this package's JAXB types, including the Resource, Asset and role bases, their own XML
 * namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_srev0001.cdm.v02.operations;

import javax.xml.bind.annotation.XmlSchema;
