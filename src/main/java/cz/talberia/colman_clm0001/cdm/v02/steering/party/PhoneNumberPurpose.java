/*
 * Concrete ContactPurpose subtype for phone numbers. It adds no fields and can be bound on its
 * own.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneNumberPurpose complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberPurpose")
@XmlSeeAlso({
    // The two listed classes both extend this one. Listing them lets an element of this type carry
    // either one through xsi:type.
    PhoneNumberType.class,
    PhoneNumberUsage.class
})
public class PhoneNumberPurpose
    extends ContactPurpose
{


}
