package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyContactMechanism complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism", propOrder = {
        "contactPurpose",
        "changeFlag",
        "objectUUID"
})
@XmlSeeAlso({
        // Listing PostalAddress lets JAXB know the subtype, so an instance held as
        // PartyContactMechanism is marshalled with its xsi:type and read back as PostalAddress.
        PostalAddress.class
})
public class PartyContactMechanism
        extends cz.talberia.colman_clm0004.cdm.v02.steering.party.PartyContactMechanism {

    // contactPurpose is in the default namespace and marked required in the schema.
    @XmlElement(required = true)
    protected ContactPurpose contactPurpose;
    // These Technical-namespace fields are redeclared here next to the fields of the shared parent
    // type; their namespace must stay as it is for the elements to match.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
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
