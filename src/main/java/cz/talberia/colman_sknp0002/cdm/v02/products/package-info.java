/**
 * Puts every JAXB type name in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_sknp0002.cdm.v02.products;

import javax.xml.bind.annotation.XmlSchema;
