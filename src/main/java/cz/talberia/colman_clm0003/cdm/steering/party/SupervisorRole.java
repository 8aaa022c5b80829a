package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of supervisor roles of the legal organization.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisorRole")
public class SupervisorRole {


}
