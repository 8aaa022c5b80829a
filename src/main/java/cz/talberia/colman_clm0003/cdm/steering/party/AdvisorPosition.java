package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Advisor Position in organization
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvisorPosition")

public class AdvisorPosition {
	
    
}
