package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Instances of this class represent roles of agencies.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyRole")

public abstract class AgencyRole {
	

}
