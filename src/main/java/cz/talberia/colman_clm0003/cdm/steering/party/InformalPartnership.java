package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** An Informal relationship refers to relationship between two (or more) persons without legal sense. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalPartnership")
public class InformalPartnership
    extends PersonRelationship
{


}
