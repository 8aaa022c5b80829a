/**
 * No elementFormDefault is given, so local elements here default to unqualified form.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
package cz.talberia.colman_sdms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlSchema;
