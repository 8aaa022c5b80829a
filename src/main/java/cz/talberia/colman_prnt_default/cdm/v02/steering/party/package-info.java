/**
 * Binds this package's types to this namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
