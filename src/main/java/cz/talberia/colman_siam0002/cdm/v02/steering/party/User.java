package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01.UserActivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * User is a conceptual class derived from PersonRole. User is person who interact with our application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
@XmlSeeAlso({
        // Listing these classes pulls them into any JAXB context built from User, so a context for
        // User can bind UserActivity and UserId without naming them itself.
        UserActivity.class,
        cz.talberia.colman_siam0002.bom.v02.service.steering.party.UserId.class
})
public class User extends PersonRole {

}
