/**
 * Puts every type in this package into one namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
