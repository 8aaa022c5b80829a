/**
 * Puts every JAXB type in this package under one namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://cdm.example/CDM/v02/Steering/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
