/**
 * Places every bound type in this package into the Documents namespace, with default element form.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
package cz.talberia.colman_sdmx0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlSchema;
