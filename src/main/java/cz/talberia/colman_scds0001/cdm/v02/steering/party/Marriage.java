package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Couple who live together partnership (husband and wife)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marriage")
public class Marriage
    extends RelativeRelationship
{


}
