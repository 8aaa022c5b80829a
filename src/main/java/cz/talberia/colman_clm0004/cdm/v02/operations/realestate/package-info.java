/**
 * Puts each JAXB type in this package, from RealEstate down, in one namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlSchema;
