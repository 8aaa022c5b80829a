package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that contains users base information including boolean activity information.
 * 
 * <p>Java class for UserWithActivity complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserWithActivity", propOrder = {
    "active",
    "username"
})
public class UserWithActivity
    extends cz.talberia.colman_siam0001.cdm.v02.steering.party.User
{

    // Primitive boolean, so absence and false are indistinguishable after unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected boolean active;
    // Schema-required, but not enforced when a document is read.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String username;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        // Returns false when the element was absent.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
