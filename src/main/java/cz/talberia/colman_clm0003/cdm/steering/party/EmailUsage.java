package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Email Usage
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailUsage")

public class EmailUsage extends EmailPurpose {
	
}
