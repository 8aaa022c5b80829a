package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             A position of an advisor.
 *         
 * 
 * <p>Java class for AdvisorPosition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvisorPosition")
public class AdvisorPosition {


}
