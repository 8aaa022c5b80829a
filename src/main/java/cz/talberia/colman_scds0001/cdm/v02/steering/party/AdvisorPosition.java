package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Position specified by Advisor as additional role to CS employees. It
 * specifies responsibility in some organization unit (Branch).
 * 
 * <p>
 * Java class for AdvisorPosition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvisorPosition")
public class AdvisorPosition {

}
