/**
 * Sets the Statements XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Statements")
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.statements;

import javax.xml.bind.annotation.XmlSchema;
