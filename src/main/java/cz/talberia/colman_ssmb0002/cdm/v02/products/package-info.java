/**
 * Places the XML types of every JAXB class in this package in the Products namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_ssmb0002.cdm.v02.products;

import javax.xml.bind.annotation.XmlSchema;
