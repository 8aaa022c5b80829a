/**
 * Assigns the XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
package cz.talberia.colman_clm0001.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlSchema;
