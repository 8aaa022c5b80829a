package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role osoby při jednání v exekučním/insolvenčním řízení.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyRole")
public abstract class AgencyRole {
}
