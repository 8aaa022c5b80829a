/*
 * Concrete XML-bound ContactPurpose subtype that has no fields of its own and is the parent of the
 * two subtypes below.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostalAddressPurpose complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressPurpose")
@XmlSeeAlso({
    // Registers both subtypes with JAXB, so either can appear where this type is expected.
    PostalAddressType.class,
    PostalAddressUsage.class
})
public class PostalAddressPurpose
    extends ContactPurpose
{


}
