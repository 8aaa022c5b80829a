/**
 * Documents namespace; without elementFormDefault, local elements stay unqualified.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
package cz.talberia.colman_sprn0001.cdm.operations.documents;

import javax.xml.bind.annotation.XmlSchema;
