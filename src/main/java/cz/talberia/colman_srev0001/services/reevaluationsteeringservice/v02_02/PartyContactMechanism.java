/*
 * Maps a party contact mechanism element through JAXB, adding a contact purpose, a change flag and
 * an object UUID to the steering party class it extends. With field access, JAXB reads and writes
 * the protected fields directly, and the getters and setters serve only Java callers. The
 * propOrder list fixes the element order on output. XmlSeeAlso registers PostalAddress in the same
 * context, so an address can appear where this type is expected.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism", propOrder = {
        "contactPurpose",
        "changeFlag",
        "objectUUID",
})
@XmlSeeAlso(value = {PostalAddress.class})
public class PartyContactMechanism extends cz.talberia.colman_srev0001.cdm.v02.steering.party.PartyContactMechanism {

    // Marked required for the schema, but the setter accepts null. When marshalling without a
    // schema, JAXB then omits the element.
    @XmlElement(required = true)
    protected ContactPurpose contactPurpose;
    // Both technical fields use the CrossDomain Technical namespace instead of the package
    // default. The string schema type makes the enum marshal as its text value, and null leaves
    // the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;

    public ContactPurpose getContactPurpose() {
        return contactPurpose;
    }

    public void setContactPurpose(ContactPurpose value) {
        this.contactPurpose = value;
    }

    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    public String getObjectUUID() {
        return objectUUID;
    }

    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

}
