/**
 * Gives the JAXB-mapped types in this package the RealEstateOwnershipCertificate XML namespace by
 * default.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
package cz.talberia.colman_clm0004.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlSchema;
