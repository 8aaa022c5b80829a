/**
 * Binds this package to the Party namespace; QUALIFIED puts local elements in it too.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
