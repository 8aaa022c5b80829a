/*
 * UserId subtype that adds an optional notificationType text after the inherited username.
 */
package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserNotification", propOrder = {
    "notificationType"
})
public class UserNotification
    extends UserId
{

    // No required flag and a String type, so the element is left out on output when the field is
    // null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String notificationType;

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String value) {
        this.notificationType = value;
    }

}
