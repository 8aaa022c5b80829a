package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractParty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractParty", propOrder = {
    "contact",
    "contactToInform",
    "deliveryAddress",
    "onBehalfOf",
    "partyId",
    "partyRoles",
    "dataBoxId"
})
@XmlSeeAlso({
    // Registers Person and the legal organization branch, so a party element can be bound to
    // either subtype.
    Person.class,
    AbstractLegalOrganization.class
})
public class AbstractParty {

    // contact and contactToInform share the ContactParty type but are separate optional elements.
    protected ContactParty contact;
    protected ContactParty contactToInform;
    protected AddressInCR deliveryAddress;
    // onBehalfOf reuses the PartyId type for a second, optional reference next to the required
    // partyId.
    protected PartyId onBehalfOf;
    // partyId and partyRoles are required by the schema; the setters still accept null without a
    // check.
    @XmlElement(required = true)
    protected PartyId partyId;
    @XmlElement(required = true)
    protected PartyRoles partyRoles;
    // Only dataBoxId sits in the RealEstate namespace; the other elements use the package default.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String dataBoxId;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactParty }
     *     
     */
    public ContactParty getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactParty }
     *     
     */
    public void setContact(ContactParty value) {
        this.contact = value;
    }

    /**
     * Gets the value of the contactToInform property.
     * 
     * @return
     *     possible object is
     *     {@link ContactParty }
     *     
     */
    public ContactParty getContactToInform() {
        return contactToInform;
    }

    /**
     * Sets the value of the contactToInform property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactParty }
     *     
     */
    public void setContactToInform(ContactParty value) {
        this.contactToInform = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInCR }
     *     
     */
    public AddressInCR getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInCR }
     *     
     */
    public void setDeliveryAddress(AddressInCR value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the onBehalfOf property.
     * 
     * @return
     *     possible object is
     *     {@link PartyId }
     *     
     */
    public PartyId getOnBehalfOf() {
        return onBehalfOf;
    }

    /**
     * Sets the value of the onBehalfOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyId }
     *     
     */
    public void setOnBehalfOf(PartyId value) {
        this.onBehalfOf = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link PartyId }
     *     
     */
    public PartyId getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyId }
     *     
     */
    public void setPartyId(PartyId value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the partyRoles property.
     * 
     * @return
     *     possible object is
     *     {@link PartyRoles }
     *     
     */
    public PartyRoles getPartyRoles() {
        return partyRoles;
    }

    /**
     * Sets the value of the partyRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRoles }
     *     
     */
    public void setPartyRoles(PartyRoles value) {
        this.partyRoles = value;
    }

    /**
     * Gets the value of the dataBoxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataBoxId() {
        return dataBoxId;
    }

    /**
     * Sets the value of the dataBoxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataBoxId(String value) {
        this.dataBoxId = value;
    }

}
