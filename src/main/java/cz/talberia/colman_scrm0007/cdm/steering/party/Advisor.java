package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Advisor complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD   )
@XmlType(name = "Advisor")
public abstract class Advisor extends CSEmployee {


}
