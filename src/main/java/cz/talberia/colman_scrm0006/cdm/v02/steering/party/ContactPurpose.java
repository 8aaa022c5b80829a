/*
 * Abstract base bound by JAXB to the ContactPurpose XML type. It has no fields of its own, and its
 * three subtypes carry the purpose of each kind of contact.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *             Specifies purposes of contact.
 *         
 * 
 * <p>Java class for ContactPurpose complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    // Listing the subclasses here makes any JAXB context built from ContactPurpose also bind them,
    // so typed subtype elements can be read.
    PostalAddressPurpose.class,
    PhoneNumberPurpose.class,
    EmailPurpose.class
})

public abstract class ContactPurpose {


}
