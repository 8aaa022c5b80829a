/*
 * Abstract JAXB base type for categorising contacts; concrete purposes are its subclasses.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The ContactPurpose is used to categorize ContactData.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    // Registers the phone, postal and email purpose subclasses so JAXB resolves them wherever
    // ContactPurpose is declared.
    PhoneNumberPurpose.class,
    PostalAddressPurpose.class,
    EmailPurpose.class
})

public abstract class ContactPurpose {
	

}
