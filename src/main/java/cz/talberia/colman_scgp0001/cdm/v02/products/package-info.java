/**
 * Places every XML type and element of this package in the given namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_scgp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlSchema;
