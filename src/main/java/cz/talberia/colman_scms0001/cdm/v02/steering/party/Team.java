/*
 * Abstract InformalOrganization subtype mapped to schema type Team, with no fields; only
 * subclasses can be instantiated.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Team")
public abstract class Team
    extends InformalOrganization
{


}
