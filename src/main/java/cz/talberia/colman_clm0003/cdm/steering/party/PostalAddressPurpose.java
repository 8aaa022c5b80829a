package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *Purpose for Postal Address is used to hold either the address type (correspondence, tax, etc.) or the
 * usage (variable address, residency address, etc.) of the postal address.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressPurpose")
@XmlSeeAlso({
    // Registers both subtypes for xsi:type lookup; a plain element without xsi:type yields the
    // concrete base PostalAddressPurpose.
    PostalAddressType.class,
    PostalAddressUsage.class
})
public class PostalAddressPurpose
    extends ContactPurpose
{


}
