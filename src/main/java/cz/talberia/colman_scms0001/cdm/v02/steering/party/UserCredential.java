/*
 * Concrete Credential subtype for schema type UserCredential, with no fields of its own;
 * @XmlSeeAlso binds Password as its subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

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
