package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Defines purpose of the contact
 *             
 * 
 * <p>Java class for ContactPurpose complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactPurpose">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    // ContactPurpose is abstract, so only the subclasses listed here are reachable through this
    // class for xsi:type resolution.
    PostalAddressPurpose.class,
    PhoneNumberPurpose.class,
    EmailPurpose.class
})
public abstract class ContactPurpose {


}
