/*
 * Abstract root schema type ContactPurpose with no fields, which registers four related classes
 * for polymorphic binding.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    // This class shares the simple name ContactPurpose, so it is fully qualified; the bare name
    // would refer to this abstract class itself.
    cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.ContactPurpose.class,
    PhoneNumberPurpose.class,
    PostalAddressPurpose.class,
    EmailPurpose.class
})
public abstract class ContactPurpose {


}
