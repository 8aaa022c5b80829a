/**
 * Binds this package's JAXB types to the Products XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlSchema;
