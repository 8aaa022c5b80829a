package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact information
 * 
 * <p>Java class for Contacts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contacts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postallAddresses" type="{http://talberia.cz/services/OrganizationService/v02_03}PostalAddresses"/>
 *         &lt;element name="primaryEmail" type="{http://talberia.cz/services/OrganizationService/v02_03}Email" minOccurs="0"/>
 *         &lt;element name="primaryPhone" type="{http://talberia.cz/services/OrganizationService/v02_03}PhoneNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contacts", propOrder = {
    "postallAddresses",
    "primaryEmail",
    "primaryPhone"
})
public class Contacts {

    // The spelling postallAddresses is the element name on the wire. Renaming the field without an
    // explicit name in the annotation would change the XML.
    @XmlElement(required = true)
    protected PostalAddresses postallAddresses;
    // This is optional and omitted from output when null.
    protected Email primaryEmail;
    protected PhoneNumber primaryPhone;

    /**
     * Gets the value of the postallAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddresses }
     *     
     */
    public PostalAddresses getPostallAddresses() {
        // This can be null if the required element was absent, because unmarshalling does not
        // validate.
        return postallAddresses;
    }

    /**
     * Sets the value of the postallAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddresses }
     *     
     */
    public void setPostallAddresses(PostalAddresses value) {
        this.postallAddresses = value;
    }

    /**
     * Gets the value of the primaryEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getPrimaryEmail() {
        return primaryEmail;
    }

    /**
     * Sets the value of the primaryEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setPrimaryEmail(Email value) {
        this.primaryEmail = value;
    }

    /**
     * Gets the value of the primaryPhone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumber }
     *     
     */
    public PhoneNumber getPrimaryPhone() {
        return primaryPhone;
    }

    /**
     * Sets the value of the primaryPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumber }
     *     
     */
    public void setPrimaryPhone(PhoneNumber value) {
        this.primaryPhone = value;
    }

}
