/**
 * Sets one schema namespace for the XML types in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlSchema;
