/**
 * QUALIFIED makes every local element in this package carry the service namespace unless a field
 * names another.
 */
@XmlSchema(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
