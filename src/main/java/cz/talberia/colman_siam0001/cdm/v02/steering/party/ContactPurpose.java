package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent purpose (way how) the contact should be used (for instance phone for correspondence)
 * 
 * <p>Java class for ContactPurpose complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    // The class is abstract, so JAXB can only unmarshal a purpose whose xsi:type names one of
    // these registered subclasses.
    PostalAddressPurpose.class,
    EmailPurpose.class,
    PhoneNumberPurpose.class
})
public abstract class ContactPurpose {


}
