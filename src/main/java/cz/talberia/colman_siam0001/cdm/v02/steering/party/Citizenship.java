package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Hierarchy of entities with indication which one is preferable
 * 
 * <p>Java class for Citizenship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship")
public class Citizenship {


}
