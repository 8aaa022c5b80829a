/**
 * Sets the XML namespace JAXB uses for this package's mapped types when marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlSchema;
