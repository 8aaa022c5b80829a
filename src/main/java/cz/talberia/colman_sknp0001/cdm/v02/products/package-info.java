/**
 * Places the XML types mapped by JAXB in this package under the single namespace declared here.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlSchema;
