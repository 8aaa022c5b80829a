/**
 * Places every type in this package in the PKI XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/PKI")
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.pki;

import javax.xml.bind.annotation.XmlSchema;
