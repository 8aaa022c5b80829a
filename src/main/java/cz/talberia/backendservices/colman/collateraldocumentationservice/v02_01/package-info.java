/**
 * Binds this package's XML types to the service namespace and namespace-qualifies local elements
 * that name no namespace of their own.
 */
@XmlSchema(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
