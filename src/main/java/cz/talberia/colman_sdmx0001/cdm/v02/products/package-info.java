/**
 * Puts the products package's JAXB types in the Products namespace, apart from its Cards and
 * Transactions subpackages.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlSchema;
