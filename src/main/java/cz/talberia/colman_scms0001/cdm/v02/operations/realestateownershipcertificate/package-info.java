/**
 * Sets the default XML namespace for this package's bound types.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
package cz.talberia.colman_scms0001.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlSchema;
