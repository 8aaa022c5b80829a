package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed during marshalling;
 * propOrder fixes the element order in the emitted XML and must list every bound field declared
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism", propOrder = {
    "contactPurpose",
    "changeFlag",
    "objectUUID"
})
@XmlSeeAlso({
    // Lets JAXB recognise a PostalAddress subtype where this type is declared and emit it with its
    // subtype's type information.
    PostalAddress.class
})
public class PartyContactMechanism
    extends cz.talberia.colman_srev0001.cdm.v02.steering.party.PartyContactMechanism
{

    // Marked required in the schema, yet JAXB does not reject a null here unless schema validation
    // is switched on.
    @XmlElement(required = true)
    protected ContactPurpose contactPurpose;
    // Stored as a string in the schema, so the enum constant's XML value is written, not its
    // ordinal.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Lives in the Technical namespace rather than this package's default namespace, so moving it
    // changes the element's qualified name.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;

    /**
     * Gets the value of the contactPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPurpose }
     *     
     */
    public ContactPurpose getContactPurpose() {
        return contactPurpose;
    }

    /**
     * Sets the value of the contactPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPurpose }
     *     
     */
    public void setContactPurpose(ContactPurpose value) {
        this.contactPurpose = value;
    }

    /**
     * Gets the value of the changeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link ENElementState }
     *     
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * Sets the value of the changeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENElementState }
     *     
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * Gets the value of the objectUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

}
