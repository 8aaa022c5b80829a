package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contact" type="{http://talberia.cz/services/OrganizationService/v02_03}PostalAddress" minOccurs="0" form="qualified"/>
 *         &lt;element name="permanent" type="{http://talberia.cz/services/OrganizationService/v02_03}PostalAddress" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddresses", propOrder = {
    "contact",
    "permanent"
})
public class PostalAddresses {

    // Both addresses are optional and use this service's PostalAddress, which requires
    // masterAddressId inside it.
    protected PostalAddress contact;
    // permanent is typed PostalAddress, not the PermanentAddress class, so it carries the full
    // field set.
    protected PostalAddress permanent;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getContact() {
        // Null when no contact address was sent.
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *     
     */
    public void setContact(PostalAddress value) {
        this.contact = value;
    }

    /**
     * Gets the value of the permanent property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getPermanent() {
        // Null when no permanent address was sent.
        return permanent;
    }

    /**
     * Sets the value of the permanent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *     
     */
    public void setPermanent(PostalAddress value) {
        this.permanent = value;
    }

}
