/**
 * Maps this package's types to the Operations/Documents namespace, with elementFormDefault left
 * unset.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
package cz.talberia.colman_sdmx0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlSchema;
