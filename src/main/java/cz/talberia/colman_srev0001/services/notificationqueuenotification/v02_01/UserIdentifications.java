package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserIdentifications complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentifications", propOrder = {
    "user"
})
public class UserIdentifications {

    // A required repeating element: the schema expects at least one user, but an empty list
    // marshals to no elements without error.
    @XmlElement(required = true)
    protected List<UserIdentification> user;

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserIdentification }
     * 
     * 
     */
    public List<UserIdentification> getUser() {
        // Lazily creates the list so callers never get null; the field stays null until first
        // access, which is why no setter exists.
        if (user == null) {
            user = new ArrayList<UserIdentification>();
        }
        // Returns the live list, so additions and removals change what is marshalled.
        return this.user;
    }

}
