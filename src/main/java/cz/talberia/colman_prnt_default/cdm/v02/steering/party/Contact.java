/*
 * Empty abstract JAXB base for the XML type Contact, which Email extends and which declares no
 * fields of its own.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({
    // Listing these classes lets a JAXB context built from Contact bind them as well.
    PostalAddress.class,
    PhoneNumber.class,
    Email.class
})
public abstract class Contact {


}
