/**
 * Gives this package's JAXB-bound types a default XML namespace and requires their elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v02/service/Steering/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sdms0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
