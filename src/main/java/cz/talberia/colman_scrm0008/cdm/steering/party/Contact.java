/*
 * Declares Contact as an abstract XML type with no fields; XmlSeeAlso adds PhoneNumber, Email and
 * PostalAddress to the context, and Email extends it.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({PhoneNumber.class, Email.class, PostalAddress.class})
public abstract class Contact {

}
