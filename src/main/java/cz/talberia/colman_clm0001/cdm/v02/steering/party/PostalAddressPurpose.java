/*
 * Concrete ContactPurpose subtype for postal addresses, without fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddressPurpose complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressPurpose")
@XmlSeeAlso({
    // PostalAddressType and PostalAddressUsage both extend this class and are registered so that
    // xsi:type can select either one.
    PostalAddressType.class,
    PostalAddressUsage.class
})
public class PostalAddressPurpose
    extends ContactPurpose
{


}
