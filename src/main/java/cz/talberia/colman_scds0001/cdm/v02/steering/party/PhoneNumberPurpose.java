/*
 * Concrete JAXB contact purpose for phone numbers, extending ContactPurpose without fields.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Phone number purpose
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberPurpose")
@XmlSeeAlso({
    // Registers the usage and type subclasses so JAXB can bind either in its place.
    PhoneNumberUsage.class,
    PhoneNumberType.class
})
public class PhoneNumberPurpose
    extends ContactPurpose
{


}
