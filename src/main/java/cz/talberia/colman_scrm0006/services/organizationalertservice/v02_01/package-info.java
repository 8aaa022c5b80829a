/**
 * Puts this package's types in the service namespace and makes their local elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://talberia.cz/services/OrganizationAlertService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
