package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *Purpose for Phone Number is used to hold either the number type (mobile, fixed, fax) or the
 * usage (main number to use, after office hour number, etc.) type of the number.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberPurpose")
@XmlSeeAlso({
    // Both subtypes are registered here; since this class is concrete, XML without xsi:type
    // unmarshals as plain PhoneNumberPurpose.
    PhoneNumberUsage.class,
    PhoneNumberType.class
})
public class PhoneNumberPurpose
    extends ContactPurpose
{


}
