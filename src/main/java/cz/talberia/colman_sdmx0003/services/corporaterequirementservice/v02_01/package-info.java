/**
 * Puts this package's JAXB elements in the service namespace by default and writes them
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
