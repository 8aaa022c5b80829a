package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		    	Možné cíle notifikací (specifikace/správa cílů)
 * 		    
 * 
 * <p>Java class for Target complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Target">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roles" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}RoleIdentifications" minOccurs="0"/>
 *         &lt;element name="users" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}UserIdentifications" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target", propOrder = {
    "roles",
    "users"
})
public class Target {

    // Both roles and users are optional, so a Target with neither set marshals to an empty
    // element.
    protected RoleIdentifications roles;
    // propOrder writes roles before users; an incoming document with users first fails strict
    // validation.
    protected UserIdentifications users;

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link RoleIdentifications }
     *     
     */
    public RoleIdentifications getRoles() {
        // Returns null when roles are absent, which differs from a RoleIdentifications whose list
        // is empty.
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleIdentifications }
     *     
     */
    public void setRoles(RoleIdentifications value) {
        this.roles = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentifications }
     *     
     */
    public UserIdentifications getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentifications }
     *     
     */
    public void setUsers(UserIdentifications value) {
        this.users = value;
    }

}
