/**
 * Gives the JAXB-mapped types in this package their XML namespace by default.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products")
package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlSchema;
