/**
 * Places this package's JAXB types, such as CB_FunctUnitPurpose, in one shared XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/CodeBooks")
package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlSchema;
