/**
 * Puts this package's JAXB types and their local elements in the RecordService v02_02 namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/services/RecordService/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
