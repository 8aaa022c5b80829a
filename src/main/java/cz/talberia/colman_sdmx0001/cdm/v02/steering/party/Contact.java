/*
 * Abstract JAXB type with no fields that registers PhoneNumber, PostalAddress and Email through
 * XmlSeeAlso; JAXB cannot create it directly, so unmarshalling needs an xsi:type naming a concrete
 * class such as Email.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({ PhoneNumber.class, PostalAddress.class, Email.class })
public abstract class Contact {



}
