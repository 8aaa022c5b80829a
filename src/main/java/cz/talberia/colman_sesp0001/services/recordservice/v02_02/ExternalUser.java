package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             External user - e.g. customer etc.
 *             
 * 
 * <p>Java-Klasse für ExternalUser, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="ExternalUser"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="externalUsername" type="ExternalUserID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalUser", propOrder = {
    "externalUsername"
})
public class ExternalUser {

    // Required. It is the only element of this type.
    @XmlElement(required = true)
    protected String externalUsername;

    /**
     * ExternalUserID identifies user by external user li
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalUsername() {
        // Null until set. Nothing checks the identifier's format here.
        return externalUsername;
    }

    /**
     * Legt den Wert der externalUsername-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalUsername(String value) {
        this.externalUsername = value;
    }

}
