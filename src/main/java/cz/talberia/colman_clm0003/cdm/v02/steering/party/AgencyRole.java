package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract role of Party acting as an Agency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyRole")
public abstract class AgencyRole {
}
