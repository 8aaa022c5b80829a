/**
 * Sets the XML namespace for every JAXB type in the products package; it does not carry over to
 * the loans subpackage.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_srev0001.cdm.products;

import javax.xml.bind.annotation.XmlSchema;
