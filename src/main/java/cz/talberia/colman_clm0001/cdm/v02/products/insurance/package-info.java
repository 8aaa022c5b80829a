/**
 * Puts this package's JAXB-bound types and elements in one XML namespace.
 */
@XmlSchema(namespace = "http://bank.example/CDM/v02/Products/Insurance")
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlSchema;
