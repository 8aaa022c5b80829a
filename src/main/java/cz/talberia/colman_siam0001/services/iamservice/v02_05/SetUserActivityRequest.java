package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Request to set user activity flag
 *                     
 * 
 * <p>Java class for SetUserActivityRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetUserActivityRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="user" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}UserWithActivity"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserActivityRequest", propOrder = {
    "user"
})
public class SetUserActivityRequest {

    // The only element of this request is required by the schema. A null user marshals as an empty
    // request body.
    @XmlElement(required = true)
    protected UserWithActivity user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserWithActivity }
     *     
     */
    public UserWithActivity getUser() {
        // Returns the stored object itself, so changes made through it show in the request.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserWithActivity }
     *     
     */
    public void setUser(UserWithActivity value) {
        this.user = value;
    }

}
