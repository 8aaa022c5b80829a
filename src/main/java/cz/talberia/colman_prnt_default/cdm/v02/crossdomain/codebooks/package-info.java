/**
 * Gives the codebook types in this package one default XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
