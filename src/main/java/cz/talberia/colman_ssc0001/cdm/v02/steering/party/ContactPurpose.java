package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: ContactPurpose Business Entity: Entity Specify the reason for contact and the channel through
 * which a person make contact.
 * 
 * 
 * <p>
 * Java class for ContactPurpose complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    // ContactPurpose is abstract, so unmarshalling needs xsi:type to name one of these two
    // subtypes, since a bare element has no concrete class.
    PostalAddressPurpose.class,
    PhoneNumberPurpose.class
})
public abstract class ContactPurpose
{
}
