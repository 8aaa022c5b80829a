/*
 * Empty JAXB subtype of Credential, bound as the XML type UserCredential.
 */
package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredential")
@XmlSeeAlso({
    // Listing Password lets a JAXB context built from this class also bind Password.
    Password.class
})
public class UserCredential
    extends Credential
{


}
