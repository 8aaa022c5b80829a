/**
 * Sets the default XML namespace for JAXB types and elements in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlSchema;
