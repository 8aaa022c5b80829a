/**
 * Sets the default namespace for this package's elements and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
