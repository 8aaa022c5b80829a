package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the PersonCredential is the credential of an natural person.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso({
    // IdCard is registered so a PersonCredential element may carry IdCard content when it is
    // marshalled or unmarshalled polymorphically.
    IdCard.class
})
public class PersonCredential
    extends Credential
{
}
