/*
 * Abstract contact purpose base bound by JAXB as XML type ContactPurpose2.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Účel kontaktu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose2")
@XmlSeeAlso({
    // Two listed classes are also named ContactPurpose, so they are fully qualified to keep them
    // apart from this class.
    PostalAddressPurpose.class,
    PhoneNumberPurpose.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ContactPurpose.class,
    cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02.ContactPurpose.class
})
public abstract class ContactPurpose {
}
