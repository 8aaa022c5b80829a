/*
 * Abstract JAXB base for contact purposes that pulls the email, phone and postal-address purpose
 * subtypes into any context built from it.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Purpose of contact
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    // Written fully qualified because it shares the simple name ContactPurpose with this class.
    cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.ContactPurpose.class,
    EmailPurpose.class,
    PhoneNumberPurpose.class,
    PostalAddressPurpose.class
})
public abstract class ContactPurpose {
}
