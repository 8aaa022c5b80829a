/**
 * Binds this package's JAXB types, including Statement and StatementJustification, to the
 * Statements XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Statements")
package cz.talberia.colman_clm0004.cdm.v02.crossdomain.statements;

import javax.xml.bind.annotation.XmlSchema;
