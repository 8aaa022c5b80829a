/*
 * Abstract ContactPurpose base with no fields and three registered subtypes, one per contact kind:
 * postal address purpose, email purpose and phone number purpose.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    PostalAddressPurpose.class,
    EmailPurpose.class,
    PhoneNumberPurpose.class
})
public abstract class ContactPurpose {


}
