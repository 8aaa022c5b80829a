/**
 * Maps this package's types to one XML namespace, without setting elementFormDefault.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
package cz.talberia.colman_sprn0002.cdm.operations.documents;

import javax.xml.bind.annotation.XmlSchema;
