/*
 * Concrete Contact subtype for schema type PostalAddress with no fields of its own. @XmlSeeAlso
 * binds the same-named iamservice class, which is written fully qualified because the simple names
 * collide.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PostalAddress")
@XmlSeeAlso({ cz.talberia.colman_siam0001.services.iamservice.v02_05.PostalAddress.class })
public class PostalAddress extends Contact {

}
