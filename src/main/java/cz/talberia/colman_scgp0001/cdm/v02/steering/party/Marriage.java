package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Marriage.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marriage")
public class Marriage extends RelativeRelationship {
}
