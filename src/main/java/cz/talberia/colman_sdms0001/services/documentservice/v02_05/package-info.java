/**
 * Elements of this package's JAXB classes default to the service namespace, written qualified,
 * unless a field names another.
 */
@XmlSchema(namespace = "http://talberia.cz/services/DocumentService/v02_05", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
