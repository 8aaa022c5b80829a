/*
 * Abstract JAXB type PartyContactMechanism with no fields; only a concrete subclass named by
 * xsi:type can be unmarshalled.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism")
public abstract class PartyContactMechanism {


}
