/**
 * Default namespace for this package's elements, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v02/service/Steering/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
