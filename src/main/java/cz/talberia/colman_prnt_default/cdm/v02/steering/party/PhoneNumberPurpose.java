/*
 * Concrete XML-bound ContactPurpose subtype that has no fields of its own and is the parent of the
 * two subtypes below.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneNumberPurpose complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberPurpose")
@XmlSeeAlso({
    // Registers both subtypes with JAXB whenever this type is bound.
    PhoneNumberType.class,
    PhoneNumberUsage.class
})
public class PhoneNumberPurpose
    extends ContactPurpose
{


}
