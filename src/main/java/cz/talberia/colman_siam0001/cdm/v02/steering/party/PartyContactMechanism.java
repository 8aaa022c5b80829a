/*
 * Abstract JAXB type PartyContactMechanism with no fields and no @XmlSeeAlso list, so binding it
 * pulls in no other classes.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PartyContactMechanism")
public abstract class PartyContactMechanism {

    public PartyContactMechanism() {
    }

}
