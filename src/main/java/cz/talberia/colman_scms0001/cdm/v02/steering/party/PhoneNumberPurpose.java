/*
 * Concrete ContactPurpose subtype for schema type PhoneNumberPurpose, with no fields; @XmlSeeAlso
 * binds PhoneNumberUsage and PhoneNumberType as its subtypes.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberPurpose")
@XmlSeeAlso({
    PhoneNumberUsage.class,
    PhoneNumberType.class
})
public class PhoneNumberPurpose
    extends ContactPurpose
{


}
