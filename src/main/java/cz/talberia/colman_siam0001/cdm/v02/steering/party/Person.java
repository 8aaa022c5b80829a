/*
 * Concrete Party subtype for schema type Person that declares no fields. @XmlSeeAlso links
 * PersonMinimal, the iamservice Person and the bom PersonName, so one context binding this class
 * resolves all three. The iamservice Person is written fully qualified because it shares this
 * class's simple name.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import cz.talberia.colman_siam0001.bom.v02.service.steering.party.PersonName;
import cz.talberia.colman_siam0001.services.iamservice.v02_05.PersonMinimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Person")
@XmlSeeAlso({ PersonMinimal.class, 
	cz.talberia.colman_siam0001.services.iamservice.v02_05.Person.class, 
	PersonName.class })
public class Person extends Party {

}
