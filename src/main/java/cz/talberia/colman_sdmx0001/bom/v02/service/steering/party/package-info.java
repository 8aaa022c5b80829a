/**
 * Places this package's types in their own XML namespace and qualifies child elements by default.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v02/service/Steering/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
