/**
 * Sets the schema namespace for the codebook types, leaving element qualification at its default.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_scds0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
