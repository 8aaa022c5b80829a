/**
 * Binds the classes in this package to the Party XML namespace, so their local elements are
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
