package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: Contact Business Entity: Entity Simple template for the various contact types
 * 
 * 
 * <p>
 * Java class for Contact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({
    // Contact is abstract and cannot be instantiated, so incoming XML has to name one of these
    // concrete subtypes through xsi:type.
    Email.class,
    PostalAddress.class,
    PhoneNumber.class
})
public abstract class Contact
{
}
