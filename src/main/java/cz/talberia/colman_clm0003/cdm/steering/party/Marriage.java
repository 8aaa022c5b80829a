package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Represents a marriage between two persons. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marriage")
public class Marriage
    extends RelativeRelationship
{


}
