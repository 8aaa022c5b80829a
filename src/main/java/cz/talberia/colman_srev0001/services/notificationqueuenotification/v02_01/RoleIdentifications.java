package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		    	Definuje kolekci rolí
 * 		    
 * 
 * <p>Java class for RoleIdentifications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleIdentifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="role" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}RoleIdentification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleIdentifications", propOrder = {
    "role"
})
public class RoleIdentifications {

    // The schema requires at least one role, but an empty list still marshals to no role elements
    // unless validation is enabled.
    @XmlElement(required = true)
    protected List<RoleIdentification> role;

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleIdentification }
     * 
     * 
     */
    public List<RoleIdentification> getRole() {
        // Creating the list lazily keeps an absent element distinct from an empty one until the
        // getter is called, after which a later marshal writes nothing for it.
        if (role == null) {
            role = new ArrayList<RoleIdentification>();
        }
        // The live list is returned, so callers add roles directly and ownership stays with this
        // object.
        return this.role;
    }

}
