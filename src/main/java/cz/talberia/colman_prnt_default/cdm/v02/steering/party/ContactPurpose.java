/*
 * Empty abstract JAXB base for the XML type ContactPurpose, which EmailPurpose extends.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactPurpose complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    // Because this class is abstract, unmarshalling one needs an xsi:type that names a concrete
    // registered class.
    EmailPurpose.class,
    PhoneNumberPurpose.class,
    PostalAddressPurpose.class
})
public abstract class ContactPurpose {


}
