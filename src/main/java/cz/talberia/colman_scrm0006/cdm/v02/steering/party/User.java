/*
 * PersonRole subtype for the User schema type that adds no fields.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
@XmlSeeAlso({
    // The fully qualified name is needed because the listed class shares the simple name User with
    // this class.
    cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01.User.class
})
public class User
    extends PersonRole
{


}
