/**
 * Maps this package's types to its namespace; with elementFormDefault left unset, local elements
 * stay unqualified.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_scrm0006.cdm.v02.operations;

import javax.xml.bind.annotation.XmlSchema;
