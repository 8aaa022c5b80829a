package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Person is part of Party pattern, it represents a natural person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso(cz.talberia.colman_siam0002.bom.v02.service.steering.party.PersonName.class)
public class Person extends cz.talberia.colman_siam0002.cdm.v02.steering.party.Party {

}
