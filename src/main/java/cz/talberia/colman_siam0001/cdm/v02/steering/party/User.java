/*
 * Concrete PersonRole subtype for schema type User that declares no fields. @XmlSeeAlso adds the
 * iamservice User, UserWithActivity, Manager and UserId classes plus the separate bom UserId. The
 * two UserId classes share a simple name, so the bom one is written fully qualified, as is the
 * iamservice User.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import cz.talberia.colman_siam0001.services.iamservice.v02_05.Manager;
import cz.talberia.colman_siam0001.services.iamservice.v02_05.UserId;
import cz.talberia.colman_siam0001.services.iamservice.v02_05.UserWithActivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "User")
@XmlSeeAlso({ cz.talberia.colman_siam0001.services.iamservice.v02_05.User.class, 
	UserWithActivity.class, 
	Manager.class, 
	UserId.class, 
	cz.talberia.colman_siam0001.bom.v02.service.steering.party.UserId.class })
public class User extends PersonRole {

}
