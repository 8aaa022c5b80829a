/**
 * Places every schema type bound in this package under the trace XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace")
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.trace;

import javax.xml.bind.annotation.XmlSchema;
