/**
 * Places the record, box and protocol XML types in the Operations Documents namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
package cz.talberia.colman_scds0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlSchema;
