/**
 * Gives every JAXB-bound type in this package the service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/services/CreditAdministrationService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
