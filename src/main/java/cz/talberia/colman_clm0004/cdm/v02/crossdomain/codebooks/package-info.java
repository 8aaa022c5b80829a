/**
 * Puts this package's XML types under the CodeBooks schema namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_clm0004.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
