/*
 * Abstract JAXB type PartyContactMechanism with no fields; JAXB needs a concrete subtype to bind
 * its content.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism")
public abstract class PartyContactMechanism {


}
