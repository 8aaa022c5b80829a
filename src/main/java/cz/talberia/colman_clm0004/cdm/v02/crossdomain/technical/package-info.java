/**
 * Binds this package's JAXB types, including ServerBox and UserDomain, to the Technical XML
 * namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
package cz.talberia.colman_clm0004.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlSchema;
