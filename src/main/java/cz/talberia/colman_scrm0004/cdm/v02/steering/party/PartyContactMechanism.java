package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the abstract PartyContactMechanism, the means used by an agent to contact
 * or be contacted by a Party for specific purposes. Parties can interact with an enterprise, or
 * parties related to the enterprise in their specific role via contact mechanisms. Such a contact
 * mechanism is for example a phone number used by the party for communication with an enterprise.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism")
public abstract class PartyContactMechanism {
}
