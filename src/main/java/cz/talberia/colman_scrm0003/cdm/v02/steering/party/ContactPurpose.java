/*
 * Abstract schema type ContactPurpose with no fields; JAXB cannot instantiate it, so it lists two
 * purpose types for the context to load alongside it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    PostalAddressPurpose.class,
    PhoneNumberPurpose.class
})
public abstract class ContactPurpose
{



}
