/**
 * Gives this package's bindings their default XML namespace, separate from the evaluation
 * package's namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
package cz.talberia.colman_srev0001.cdm.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlSchema;
