package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Contact mechanism used by party. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism")
public abstract class PartyContactMechanism {


}
