/*
 * Binds the user account attached to an employee, adding a username to the Party User fields.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "username"
})
public class User
    extends cz.talberia.colman_scrm0007.cdm.steering.party.User
{

    // The username is in the Party namespace and must be present whenever a user is written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
