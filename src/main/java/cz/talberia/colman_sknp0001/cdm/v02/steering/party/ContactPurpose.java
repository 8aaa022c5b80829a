/*
 * Abstract binding for the XML type "ContactPurpose" with no fields; XmlSeeAlso registers four
 * classes with any context built from it, letting xsi:type pick a concrete one.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    // The last entry is fully qualified because it shares this class's simple name,
    // ContactPurpose.
    PostalAddressPurpose.class,
    PhoneNumberPurpose.class,
    EmailPurpose.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ContactPurpose.class
})
public abstract class ContactPurpose {


}
