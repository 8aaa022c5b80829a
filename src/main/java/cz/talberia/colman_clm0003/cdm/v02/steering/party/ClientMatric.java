package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The group of attributes refering to the Processing Parameter of a client
 * (school enrollment) regarding his employer/school (employed or temporary
 * leave).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientMatric")
public abstract class ClientMatric {
}
