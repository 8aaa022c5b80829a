/**
 * Gives every class in this package a default XML namespace with qualified elements, so fields
 * lacking an explicit namespace, such as cityPart, are written in it.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v02/service/Operations/RealEstateOwnershipCertificate", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
