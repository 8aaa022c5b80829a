/**
 * Puts the JAXB-mapped types in this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlSchema;
