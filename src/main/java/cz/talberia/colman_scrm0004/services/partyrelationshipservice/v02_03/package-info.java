/**
 * Qualified element form puts fields without an explicit namespace into the service namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/services/PartyRelationshipService/v02_03", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
