/*
 * Concrete Credential subtype for XML type UserCredential with no fields of its own; Password is
 * registered so an xsi:type naming Password resolves.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredential")
@XmlSeeAlso({
    Password.class
})
public class UserCredential
    extends Credential
{


}
