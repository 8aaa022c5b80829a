/**
 * Assigns this package's JAXB types to the CrossDomain Technical namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlSchema;
