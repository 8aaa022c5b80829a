package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent abstract for several contact points, means of communication with the party
 * 
 * <p>Java class for Contact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({
    // The abstract Contact cannot be instantiated, so unmarshalling needs one of these registered
    // subclasses named by xsi:type.
    PhoneNumber.class,
    Email.class,
    PostalAddress.class
})
public abstract class Contact {


}
