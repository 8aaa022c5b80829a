/*
 * Abstract, field-less JAXB type; its XmlSeeAlso list makes a context built from ContactPurpose
 * also bind PostalAddressPurpose, PhoneNumberPurpose and EmailPurpose.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
        PostalAddressPurpose.class,
        PhoneNumberPurpose.class,
        EmailPurpose.class
})
public abstract class ContactPurpose {


}
