/*
 * User reference for the initiator and the requester of a start request; it adds a username to the
 * Steering Party User.
 */
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
        "username"
})
public class User
        extends cz.talberia.colman_sdmx0002.cdm.v02.steering.party.User {

    // Qualified with the Steering Party namespace, like cluid on CSClient, rather than with the
    // package default.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
