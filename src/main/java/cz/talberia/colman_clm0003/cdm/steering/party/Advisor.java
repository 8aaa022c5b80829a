package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Advisor, a kind of bank employee
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")

public abstract class Advisor extends CSEmployee {

	
}
