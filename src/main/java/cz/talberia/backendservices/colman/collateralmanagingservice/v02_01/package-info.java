/**
 * Gives every JAXB-mapped type in this package one default XML namespace, and qualifies local
 * elements unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
