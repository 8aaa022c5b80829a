/*
 * Binds the PostalAddress XML complex type to a concrete subclass of Contact with no fields of its
 * own. Its subtype list links this shared model type to the request and response types of the
 * address and organization services, so one JAXB context can read and write all of them.
 */
package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import cz.talberia.colman_wbs683.services.addressservice.v02_01.AddPostalAddress;
import cz.talberia.colman_wbs683.services.addressservice.v02_01.CreatedPostalAddressId;
import cz.talberia.colman_wbs683.services.addressservice.v02_01.DeactivatePostalAddress;
import cz.talberia.colman_wbs683.services.addressservice.v02_01.GetPostalAddress;
import cz.talberia.colman_wbs683.services.addressservice.v02_01.PostalAddressId;
import cz.talberia.colman_wbs683.services.organizationservice.v02_03.PermanentAddress;
import cz.talberia.colman_wbs683.services.organizationservice.v02_03.StatutoryRepAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Structured address value with several hierarchical geographical areas, e.g. Country code, Postal Code, Municipality, Street, Building Number, Flat Number.
 * 
 * <p>Java class for PostalAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
@XmlSeeAlso({
    // If a class is removed from this list, a JAXB context created from PostalAddress alone no
    // longer knows that subtype. Documents typed with it would then not be unmarshalled as that
    // subtype.
    PermanentAddress.class,
    StatutoryRepAddress.class,
    cz.talberia.colman_wbs683.services.organizationservice.v02_03.PostalAddress.class,
    PostalAddressId.class,
    DeactivatePostalAddress.class,
    CreatedPostalAddressId.class,
    GetPostalAddress.class,
    AddPostalAddress.class
})
public class PostalAddress
    extends Contact
{


}
