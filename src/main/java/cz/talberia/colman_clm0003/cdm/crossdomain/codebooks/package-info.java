/**
 * Sets the default XML namespace for the codebook types in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_clm0003.cdm.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
