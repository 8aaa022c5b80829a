/**
 * Types here take the BOM service namespace, but their fields explicitly use the CDM one.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v02/service/Steering/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scrm0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
