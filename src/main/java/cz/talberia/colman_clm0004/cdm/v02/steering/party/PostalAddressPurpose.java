package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Used for specifying the purpose the postal address is usable for* 
 *           
 * 
 * <p>Java class for PostalAddressPurpose complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddressPurpose">
 *   &lt;complexContent>
 *     &lt;extension base="ContactPurpose">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressPurpose")
@XmlSeeAlso({
    // This mirrors PhoneNumberPurpose: the base is concrete, and its Type and Usage subtypes are
    // bound through this list.
    PostalAddressType.class,
    PostalAddressUsage.class
})
public class PostalAddressPurpose
    extends ContactPurpose
{


}
