package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The position / or role of the employee. The purpose of the role is to
 * separate key aspects from each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvisorPosition")
public class AdvisorPosition {
}
