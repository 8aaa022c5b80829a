package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Event related to a party identification card. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardEvent")
public class IdCardEvent {


}
