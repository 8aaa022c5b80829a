package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContactPurpose complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso( { PostalAddressPurpose.class, PhoneNumberPurpose.class, EmailPurpose.class })
public abstract class ContactPurpose
{

}
