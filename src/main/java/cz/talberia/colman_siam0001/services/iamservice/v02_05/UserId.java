/*
 * Minimal user reference that holds only the required username in the Party namespace, bound by
 * JAXB through field access.
 */
package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserId", propOrder = {
    "username"
})
@XmlSeeAlso({
    // Listing these subclasses makes JAXB load them together with this type. An element declared
    // as UserId, such as each entry of UserIds, can then be read or written as any of them by
    // means of an xsi:type attribute.
    UserNotification.class,
    NamedUser.class,
    UserCustomInfo.class
})
public class UserId
    extends cz.talberia.colman_siam0001.cdm.v02.steering.party.User
{

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
