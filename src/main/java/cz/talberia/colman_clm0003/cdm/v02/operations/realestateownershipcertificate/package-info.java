/**
 * Gives the XML types declared in this package this one namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlSchema;
