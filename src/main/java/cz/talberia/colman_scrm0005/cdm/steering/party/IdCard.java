/*
 * PersonCredential subtype with no fields of its own, returned by ObjectFactory.createIdCard.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import cz.talberia.colman_scrm0005.services.personalertservice.InvolvedIdCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCard")
@XmlSeeAlso({
    // Brings InvolvedIdCard from the personalertservice package into any JAXB context that binds
    // IdCard.
    InvolvedIdCard.class
})
public class IdCard
    extends PersonCredential
{

}
