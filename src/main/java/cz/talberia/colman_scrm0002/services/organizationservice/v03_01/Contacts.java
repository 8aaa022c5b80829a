/*
 * Contact details for a client: required postal addresses, then an optional primary email and
 * phone, bound field by field in that order.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contacts", propOrder = {
    "postallAddresses",
    "primaryEmail",
    "primaryPhone"
})
public class Contacts {

    // The propOrder entry must match this field name exactly, since JAXB rejects a propOrder
    // naming a property that does not exist. Marked required for the schema only.
    @XmlElement(required = true)
    protected PostalAddresses postallAddresses;
    // Optional single email and phone; each is omitted from the XML when null.
    protected Email primaryEmail;
    protected PhoneNumber primaryPhone;

    public PostalAddresses getPostallAddresses() {
        return postallAddresses;
    }

    public void setPostallAddresses(PostalAddresses value) {
        this.postallAddresses = value;
    }

    public Email getPrimaryEmail() {
        return primaryEmail;
    }

    public void setPrimaryEmail(Email value) {
        this.primaryEmail = value;
    }

    public PhoneNumber getPrimaryPhone() {
        return primaryPhone;
    }

    public void setPrimaryPhone(PhoneNumber value) {
        this.primaryPhone = value;
    }

}
