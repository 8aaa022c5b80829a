/**
 * Places this package's document types in the Documents namespace, leaving element qualification
 * at its default.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
package cz.talberia.colman_clm0003.cdm.operations.documents;

import javax.xml.bind.annotation.XmlSchema;
