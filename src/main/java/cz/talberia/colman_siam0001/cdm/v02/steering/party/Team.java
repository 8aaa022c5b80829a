/*
 * Abstract InformalOrganization subtype for schema type Team. @XmlSeeAlso adds the iamservice Team
 * and TeamId classes, so a context binding this class binds them too. Team itself cannot be
 * created by JAXB.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import cz.talberia.colman_siam0001.services.iamservice.v02_05.TeamId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Team")
@XmlSeeAlso({ cz.talberia.colman_siam0001.services.iamservice.v02_05.Team.class, TeamId.class })
public abstract class Team extends InformalOrganization {

}
