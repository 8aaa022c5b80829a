package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typical example of CurrentPerson - PersonRelationship - CurrentPerson is
 * Person X is Partner of Person Y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CivilPartnership")
public class CivilPartnership
    extends RelativeRelationship
{
}
