package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A TEAM is a group of Parties linked together by informal links.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Team")
public abstract class Team
    extends InformalOrganization
{


}
