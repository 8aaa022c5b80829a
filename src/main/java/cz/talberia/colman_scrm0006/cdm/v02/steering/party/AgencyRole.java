package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             Generic agency role.
 *         
 * 
 * <p>Java class for AgencyRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyRole")
public abstract class AgencyRole {


}
