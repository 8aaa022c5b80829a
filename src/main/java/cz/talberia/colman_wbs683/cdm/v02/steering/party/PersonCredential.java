package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information that is used to prove person(s) identity.
 * 
 * <p>Java class for PersonCredential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso({
    // IdCard is the only registered subtype. Other credential kinds of a person would not bind
    // through this type without being listed.
    IdCard.class
})
public class PersonCredential
    extends Credential
{


}
