/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
package cz.talberia.colman_clm0003.cdm.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlSchema;
