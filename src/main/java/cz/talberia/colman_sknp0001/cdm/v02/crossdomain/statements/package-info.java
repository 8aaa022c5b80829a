/**
 * Binds this package's types to the Statements namespace, with no elementFormDefault setting.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Statements")
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.statements;

import javax.xml.bind.annotation.XmlSchema;
