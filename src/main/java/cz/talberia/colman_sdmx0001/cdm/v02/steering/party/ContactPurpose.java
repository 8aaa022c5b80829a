/*
 * Abstract JAXB type with no fields that registers EmailPurpose and PhoneNumberPurpose through
 * XmlSeeAlso; XML for it must use an xsi:type naming a concrete class such as EmailPurpose.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({ EmailPurpose.class, PhoneNumberPurpose.class })
public abstract class ContactPurpose {



}
