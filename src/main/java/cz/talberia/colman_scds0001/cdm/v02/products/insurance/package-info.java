/**
 * Sets the XML namespace that JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlSchema;
