/**
 * Sets the XML namespace that this package's JAXB types default to.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_scms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlSchema;
