package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Request of setting the user custom info.
 *                     
 * 
 * <p>Java class for SetUserCustomInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetUserCustomInfoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="user" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}UserCustomInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserCustomInfoRequest", propOrder = {
    "user"
})
public class SetUserCustomInfoRequest {

    // The only element, required by the schema. Nothing here stops a null value being marshalled.
    @XmlElement(required = true)
    protected UserCustomInfo user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserCustomInfo }
     *     
     */
    public UserCustomInfo getUser() {
        // Returns the held reference itself, not a copy.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCustomInfo }
     *     
     */
    public void setUser(UserCustomInfo value) {
        this.user = value;
    }

}
