/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlSchema;
