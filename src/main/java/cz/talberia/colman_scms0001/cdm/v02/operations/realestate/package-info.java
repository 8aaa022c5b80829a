/**
 * Puts the types in this package into the RealEstate schema namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
package cz.talberia.colman_scms0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlSchema;
