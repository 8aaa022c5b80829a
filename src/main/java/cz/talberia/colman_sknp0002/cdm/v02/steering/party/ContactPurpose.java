/*
 * Abstract JAXB base for the XML type ContactPurpose with no fields; @XmlSeeAlso registers the
 * postal, email and phone purpose subtypes plus a same-named class from another package, which
 * must be fully qualified to avoid clashing with this one.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    PostalAddressPurpose.class,
    EmailPurpose.class,
    PhoneNumberPurpose.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ContactPurpose.class
})
public abstract class ContactPurpose {


}
