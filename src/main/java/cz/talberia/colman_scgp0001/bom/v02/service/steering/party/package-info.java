/**
 * Maps this package's types to one XML namespace and namespace-qualifies their local elements by
 * default.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v02/service/Steering/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
