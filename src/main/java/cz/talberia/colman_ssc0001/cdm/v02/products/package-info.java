/**
 * Assigns this package's JAXB-mapped types to the XML namespace declared here.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_ssc0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlSchema;
