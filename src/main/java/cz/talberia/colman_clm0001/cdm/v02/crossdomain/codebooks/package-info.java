/**
 * Maps this package's classes to the CodeBooks namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
