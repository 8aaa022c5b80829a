/*
 * Abstract root for contact kinds. @XmlSeeAlso registers PhoneNumber, Email and PostalAddress, so
 * unmarshalling a Contact reference can produce any of those concrete subtypes.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({PhoneNumber.class, Email.class, PostalAddress.class})
public abstract class Contact {
}
