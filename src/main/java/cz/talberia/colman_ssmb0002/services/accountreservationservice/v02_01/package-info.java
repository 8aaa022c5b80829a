/**
 * Makes the service namespace the qualified default for elements that name no other.
 */
@XmlSchema(namespace = "http://talberia.cz/services/AccountReservationService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
