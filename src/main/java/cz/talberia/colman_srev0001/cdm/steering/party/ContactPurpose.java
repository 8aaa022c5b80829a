/*
 * Abstract root for contact purposes. @XmlSeeAlso registers EmailPurpose and PhoneNumberPurpose,
 * so a ContactPurpose reference resolves to one of those subtypes when building a JAXB context
 * from this class.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({EmailPurpose.class, PhoneNumberPurpose.class})
public abstract class ContactPurpose {
}
