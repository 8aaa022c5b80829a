/*
 * An abstract base type with no fields. EmailPurpose extends it, and EmailPurpose in turn lists
 * its own subclasses.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    // Through this list and EmailPurpose's own list, a context built from ContactPurpose reaches
    // the whole chain of purpose types.
    EmailPurpose.class,
    PhoneNumberPurpose.class,
    PostalAddressPurpose.class
})
public abstract class ContactPurpose {

 

}
