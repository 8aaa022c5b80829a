/*
 * JAXB binding that adds one required teamId string to the party-level Team type. The superclass
 * is written fully qualified because this package has its own Team type, which User uses for its
 * team field.
 */
package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamId", propOrder = {
    "teamId"
})
public class TeamId
    extends cz.talberia.colman_siam0001.cdm.v02.steering.party.Team
{

    // The element sits in the Party namespace, not this package's namespace. The setter does not
    // reject null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String teamId;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String value) {
        this.teamId = value;
    }

}
