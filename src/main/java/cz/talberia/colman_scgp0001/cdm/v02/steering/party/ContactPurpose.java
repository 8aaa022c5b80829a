/*
 * Declares ContactPurpose as an abstract root and registers PostalAddressPurpose,
 * PhoneNumberPurpose and EmailPurpose with any context that binds it, so a purpose can be read
 * through their xsi:type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ContactPurpose") 
@XmlSeeAlso( { PostalAddressPurpose.class, PhoneNumberPurpose.class, EmailPurpose.class } ) 
public abstract class ContactPurpose { }
