/**
 * Maps this package's types to the Party namespace; QUALIFIED makes local elements such as
 * registrationCountry carry it too.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
