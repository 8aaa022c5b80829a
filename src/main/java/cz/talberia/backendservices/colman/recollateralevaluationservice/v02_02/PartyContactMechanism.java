package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             This object represents any way how a Party can be contacted.
 *             It is the parent class of the postal address.
 *
 *
 * <p>Java class for PartyContactMechanism complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyContactMechanism">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PartyContactMechanism">
 *       &lt;sequence>
 *         &lt;element name="contactPurpose" type="{http://talberia.cz/CDM/v02/CrossDomain/Party}ContactPurpose"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}changeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectUUID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism", propOrder = {
        "contactPurpose",
        "changeFlag",
        "objectUUID"
})
@XmlSeeAlso({
        // Lists the subclass so a JAXB context built from this type also knows PostalAddress and
        // can marshal it polymorphically.
        PostalAddress.class
})
public class PartyContactMechanism
        extends cz.talberia.colman_clm0003.cdm.v02.steering.party.PartyContactMechanism {

    // The contact purpose is required by the schema, yet it is held as a nullable reference that
    // nothing checks.
    @XmlElement(required = true)
    protected ContactPurpose contactPurpose;
    // Optional change marker in the technical namespace. Null omits the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required identity string. It shares the technical namespace with the flag, while
    // contactPurpose uses the default namespace of this package.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;

    /**
     * retrieves Classification of a particular contact by which party wants to be contacted.
     *
     * @return possible object is
     * {@link ContactPurpose }
     *
     */
    public ContactPurpose getContactPurpose() {
        // Returns the stored purpose itself; null when it was never set.
        return contactPurpose;
    }

    /**
     * sets Classification of a particular contact by which party wants to be contacted.
     *
     * @param value allowed object is
     *              {@link ContactPurpose }
     *
     */
    public void setContactPurpose(ContactPurpose value) {
        this.contactPurpose = value;
    }

    /**
     * retrieves Defines change flag.
     *
     * @return possible object is
     * {@link ENElementState }
     *
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * sets Defines change flag.
     *
     * @param value allowed object is
     *              {@link ENElementState }
     *
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * retrieves The identity of a given object in CD
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * sets The identity of a given object in CD
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

}
