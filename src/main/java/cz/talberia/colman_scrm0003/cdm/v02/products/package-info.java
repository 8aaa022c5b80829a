/**
 * Puts this package's bound types in the Products schema namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlSchema;
