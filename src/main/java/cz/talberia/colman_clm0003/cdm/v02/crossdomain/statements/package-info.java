/**
 * Gives this package's XML types their namespace, leaving element qualification unset.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Statements")
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.statements;

import javax.xml.bind.annotation.XmlSchema;
